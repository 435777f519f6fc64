// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;

public abstract class RenderBiped<T extends net.minecraft.entity.Entity> extends Render<T>
{
	public final List<LayerBipedArmor> layers = new ArrayList<>();
	/**
	 * Adds no default layers, unlike Minecraft's.
	 */
	public RenderBiped(RenderManager manager, net.minecraft.client.model.ModelBiped model, float shadowSize)
	{
	}
	public void func_177094_a(LayerBipedArmor layer)
	{
		layers.add(layer);
	}
}
