// Minecraft stand-in
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation extends net.minecraft.util.ResourceLocation
{
	public final String variant;
	public ModelResourceLocation(String location, String variant)
	{
		super(location);
		this.variant = variant;
	}
	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
