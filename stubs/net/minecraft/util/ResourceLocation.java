// Minecraft stand-in
package net.minecraft.util;

public class ResourceLocation
{
	public final String namespace, path;
	/**
	 * Keeps case as given, unlike Minecraft, which lowercases both parts; with no colon the
	 * namespace is minecraft in both.
	 */
	public ResourceLocation(String location)
	{
		this(location.indexOf(':') < 0 ? "minecraft" : location.split(":")[0], location.substring(location.indexOf(':') + 1));
	}
	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}
	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
