// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block>
{
	public final Material material;
	public String translationKey;
	public CreativeTabs tab;
	public Block(Material material)
	{
		this.material = material;
	}
	public Block func_149663_c(String name)
	{
		translationKey = "tile." + name;
		return this;
	}
	/**
	 * Returns the block but ignores its argument here, as do the four setters below, unlike
	 * Minecraft, where each stores its value.
	 */
	public Block func_149672_a(SoundType sound)
	{
		return this;
	}
	public Block func_149711_c(float hardness)
	{
		return this;
	}
	public Block func_149752_b(float resistance)
	{
		return this;
	}
	public Block func_149715_a(float light)
	{
		return this;
	}
	public Block func_149713_g(int opacity)
	{
		return this;
	}
	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon)
	{
		return false;
	}
	public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		return null;
	}
	public void getDrops(net.minecraft.util.NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
	{
		drops.add(new ItemStack(this, 1));
	}
}
