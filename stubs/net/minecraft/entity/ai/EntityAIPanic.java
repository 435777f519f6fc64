// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIPanic extends EntityAIBase
{
	/**
	 * Empty body: keeps none of its arguments.
	 */
	public EntityAIPanic(net.minecraft.entity.Entity entity, double speed)
	{
	}
}
