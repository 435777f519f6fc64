/*
 * Defines the rosequartz item. initElements queues a supplier of ItemCustom, Forge fills the
 * static item holder once the item is registered, and registerModels then binds the inventory
 * model to that instance. The item sits in the Moreitems tab, and each of its overrides returns a
 * fixed value.
 */
package net.mcreator.mo_weapons;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmo_weapons.ModElement.Tag
public class MCreatorRosequartz extends Elementsmo_weapons.ModElement
{

	/**
	 * This field is declared final and null, yet Forge's object holder injection sets it to the
	 * registered item, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:rosequartz")
	public static final Item item = null;

	public MCreatorRosequartz(Elementsmo_weapons instance)
	{
		super(instance, 10);
	}

	@Override
	public void initElements()
	{
		// Only a supplier is stored here, so ItemCustom is not constructed until that supplier is
		// invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Runs after registration, so item is filled by then. The location must match the item
		// model file name under the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_weapons:rosequartz", "inventory"));
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("rosequartz");
			// The name must stay rosequartz: with the mod id it forms mo_weapons:rosequartz, which
			// is the key the item holder and the model location use.
			this.setRegistryName("rosequartz");
			this.func_77637_a(MCreatorMoreitems.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}
	}
}
