// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIWander extends EntityAIBase
{
	/**
	 * Empty body: keeps none of its arguments.
	 */
	public EntityAIWander(net.minecraft.entity.Entity entity, double speed)
	{
	}
}
