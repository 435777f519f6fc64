// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry
{
	class Impl<V>
	{
		private ResourceLocation registryName;
		public final V setRegistryName(String name)
		{
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(net.minecraftforge.fml.common.Loader.modId, name) : new ResourceLocation(name));
		}
		public final V setRegistryName(ResourceLocation name)
		{
			// An earlier name is silently replaced here, while Forge throws if a name is already
			// set.
			registryName = name;
			return (V) this;
		}
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
