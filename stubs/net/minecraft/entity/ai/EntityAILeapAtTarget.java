// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAILeapAtTarget extends EntityAIBase
{
	/**
	 * Empty body: keeps none of its arguments.
	 */
	public EntityAILeapAtTarget(net.minecraft.entity.Entity entity, float leapMotionY)
	{
	}
}
