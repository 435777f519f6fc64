/*
 * Defines the spineleggs item, a plain item in the Moreitems tab registered as
 * mo_weapons:spineleggs with fixed override values. initElements queues its supplier, Forge
 * injects the holder, and registerModels then binds the model to that instance.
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
public class MCreatorSpineleggs extends Elementsmo_weapons.ModElement
{

	/**
	 * Starts as null; Forge's object holder injection sets it once mo_weapons:spineleggs is
	 * registered, so any earlier read returns null.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:spineleggs")
	public static final Item item = null;

	public MCreatorSpineleggs(Elementsmo_weapons instance)
	{
		super(instance, 17);
	}

	@Override
	public void initElements()
	{
		// Only a supplier is stored; ItemCustom is constructed when that supplier is invoked, not
		// here.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Must run after registration has filled item; the resource name has to match the item
		// model file.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_weapons:spineleggs", "inventory"));
	}

	public static class ItemCustom extends Item
	{

		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("spineleggs");
			// The name must stay spineleggs so it matches both the holder key and the model
			// location.
			this.setRegistryName("spineleggs");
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
