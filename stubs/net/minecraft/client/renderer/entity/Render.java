// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends net.minecraft.entity.Entity>
{
	protected abstract ResourceLocation func_110775_a(T entity);
	/**
	 * Not in the game's class; asks for the texture with a null entity.
	 */
	public ResourceLocation texture()
	{
		return func_110775_a(null);
	}
}
