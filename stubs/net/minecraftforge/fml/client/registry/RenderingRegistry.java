// Forge stand-in
package net.minecraftforge.fml.client.registry;

import java.util.*;

public class RenderingRegistry
{
	public static final Map<Class<?>, IRenderFactory<?>> factories = new LinkedHashMap<>();
	public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory)
	{
		factories.put(entityClass, factory);
	}
}
