// Minecraft stand-in
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks
{
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();
	public void func_75776_a(int priority, EntityAIBase task)
	{
		// Adding a task again replaces its priority instead of adding an entry.
		tasks.put(task, priority);
	}
}
