/*
 * Defines the rosequartzblock block and its item form. initElements queues the block supplier and
 * then an ItemBlock supplier that wraps the injected block, and registerModels binds the inventory
 * model. Breaking the block gives rose quartz items rather than the block itself, and beacons
 * accept it as a base.
 */
package net.mcreator.mo_weapons;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmo_weapons.ModElement.Tag
public class MCreatorRosequartzblock extends Elementsmo_weapons.ModElement
{

	/**
	 * Forge's object holder fills this field after block registration; both the ItemBlock supplier
	 * and registerModels rely on that.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:rosequartzblock")
	public static final Block block = null;

	public MCreatorRosequartzblock(Elementsmo_weapons instance)
	{
		super(instance, 11);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads block when it is invoked, so it must run after blocks are registered
		// and the holder is filled, or it would wrap null. The item reuses the block's registry
		// name, mo_weapons:rosequartzblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mo_weapons:rosequartzblock", "inventory"));
	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("rosequartzblock");
			func_149663_c("rosequartzblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorMoreitems.tab);
		}

		/**
		 * Returns true for every position, so any beacon pyramid can include this block.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
		{
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos)
		{
			return MapColor.field_151675_r;
		}

		/**
		 * Replaces the default drop instead of adding to it: super is never called and fortune is
		 * ignored. Every break yields exactly nine MCreatorRosequartz.item, so fortune 3 still
		 * gives 9.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
		{
			drops.add(new ItemStack(MCreatorRosequartz.item, 9));
		}
	}
}
