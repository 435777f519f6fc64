// Minecraft stand-in
package net.minecraft.entity.projectile;

/**
 * Extends Entity directly, not a throwable base as in the game.
 */
public class EntityPotion extends net.minecraft.entity.Entity
{
	public EntityPotion(net.minecraft.world.World world)
	{
		super(world);
	}
}
