// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAISwimming extends EntityAIBase
{
	/**
	 * Empty body: keeps none of its arguments.
	 */
	public EntityAISwimming(net.minecraft.entity.Entity entity)
	{
	}
}
