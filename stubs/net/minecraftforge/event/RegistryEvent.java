// Forge stand-in
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent
{
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>>
	{
		public final Class<T> type;
		public final Map<String, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type)
		{
			this.type = type;
		}
		/**
		 * Returns the event itself, not a separate registry as in Forge.
		 */
		public Register<T> getRegistry()
		{
			return this;
		}
		public void registerAll(T... values)
		{
			for (T value : values)
				entries.put(value.getRegistryName().toString(), value);
		}
	}
}
