// Minecraft stand-in
package net.minecraft.entity.projectile;

/**
 * Concrete here; the game's class is abstract.
 */
public class EntityArrow extends net.minecraft.entity.Entity
{
	public EntityArrow(net.minecraft.world.World world)
	{
		super(world);
	}
}
