// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;
	/**
	 * Keeps stack size 64 and no durability here, unlike Minecraft, which sets both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType)
	{
		this.material = material;
		this.armorType = armorType;
	}
	public static class ArmorMaterial
	{
		public final String textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final float toughness;
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, net.minecraft.util.SoundEvent sound, float toughness)
		{
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
