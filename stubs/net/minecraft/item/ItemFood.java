// Minecraft stand-in
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int healAmount;
	public final float saturationModifier;
	public boolean alwaysEdible;
	/**
	 * Ignores the wolf flag here, unlike Minecraft.
	 */
	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat)
	{
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}
	public ItemFood func_77848_i()
	{
		alwaysEdible = true;
		return this;
	}
}
