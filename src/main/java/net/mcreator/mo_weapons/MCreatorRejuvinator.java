/*
 * Declares one plain block in the mod's tab and queues it and its item form for registration. On
 * the client it binds that item to its inventory model. The block and item are read back through
 * the holder field once the registry has filled it.
 */
package net.mcreator.mo_weapons;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmo_weapons.ModElement.Tag
public class MCreatorRejuvinator extends Elementsmo_weapons.ModElement
{

	@GameRegistry.ObjectHolder("mo_weapons:rejuvinator")
	public static final Block block = null;

	public MCreatorRejuvinator(Elementsmo_weapons instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockCustom());
		// Runs during item registration and reads the holder, so blocks must be registered and
		// holders filled first; a null block makes this supplier throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mo_weapons:rejuvinator", "inventory"));
	}

	public static class BlockCustom extends Block
	{

		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("rejuvinator");
			func_149663_c("rejuvinator");
			func_149647_a(MCreatorMoreitems.tab);
		}
	}
}
