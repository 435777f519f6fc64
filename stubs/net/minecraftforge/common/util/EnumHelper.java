// Forge stand-in
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
	/**
	 * Builds a plain object where Forge adds an enum constant.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, net.minecraft.util.SoundEvent sound, float toughness)
	{
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, sound, toughness);
	}
}
