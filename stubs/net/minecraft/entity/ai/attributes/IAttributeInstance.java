// Minecraft stand-in
package net.minecraft.entity.ai.attributes;

/**
 * A class with a public field here; the game's is an interface.
 */
public class IAttributeInstance
{
	public double baseValue;
	public IAttributeInstance(double baseValue)
	{
		this.baseValue = baseValue;
	}
	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}
}
