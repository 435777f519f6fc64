// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget extends EntityAIBase
{
	/**
	 * Empty body: keeps none of its arguments.
	 */
	public EntityAIHurtByTarget(net.minecraft.entity.Entity entity, boolean callsForHelp, Class<?>... excludedTypes)
	{
	}
}
