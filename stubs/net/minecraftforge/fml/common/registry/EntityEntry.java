// Forge stand-in
package net.minecraftforge.fml.common.registry;

/**
 * Has no constructor arguments, unlike Forge's entry.
 */
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry>
{
	public Class<? extends net.minecraft.entity.Entity> entityClass;
	public String name;
	public int networkId;
	public int[] eggColours;
}
