// Minecraft stand-in
package net.minecraft.entity.ai;

public class EntityAIOpenDoor extends EntityAIBase
{
	/**
	 * Empty body: keeps none of its arguments.
	 */
	public EntityAIOpenDoor(net.minecraft.entity.Entity entity, boolean closeDoor)
	{
	}
}
