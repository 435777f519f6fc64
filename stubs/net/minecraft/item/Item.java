// Minecraft stand-in
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item>
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64, maxDamage;
	public String translationKey;
	public CreativeTabs tab;
	/**
	 * Gives null for a block with no item here, unlike Minecraft, which gives the air item.
	 */
	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}
	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}
	public Item func_77625_d(int maxStackSize)
	{
		field_77777_bU = maxStackSize;
		return this;
	}
	public Item func_77655_b(String name)
	{
		translationKey = "item." + name;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
	public int func_77619_b()
	{
		return 0;
	}
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}
	public float func_150893_a(ItemStack stack, net.minecraft.block.state.IBlockState state)
	{
		return 1;
	}
	public boolean func_77636_d(ItemStack stack)
	{
		return false;
	}
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.NONE;
	}
}
