// Minecraft stand-in
package net.minecraft.entity.player;

public class EntityPlayer extends net.minecraft.entity.Entity
{
	/**
	 * No game profile argument, unlike the game's constructor.
	 */
	public EntityPlayer(net.minecraft.world.World world)
	{
		super(world);
	}
}
