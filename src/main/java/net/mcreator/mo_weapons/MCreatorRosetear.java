/*
 * Defines rosetear, a food item registered as mo_weapons:rosetear in the Moreitems tab that uses
 * the drink action. initElements queues its supplier, Forge fills the static holder after
 * registration, and registerModels binds the inventory model to that instance.
 */
package net.mcreator.mo_weapons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmo_weapons.ModElement.Tag
public class MCreatorRosetear extends Elementsmo_weapons.ModElement
{

	/**
	 * This field is null until Forge injects the registered item, and registerModels depends on
	 * that injection having happened.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:rosetear")
	public static final Item item = null;

	public MCreatorRosetear(Elementsmo_weapons instance)
	{
		super(instance, 6);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mo_weapons:rosetear", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood
	{

		public ItemFoodCustom()
		{
			// The ItemFood arguments give 100 hunger points and a 0.3 saturation modifier, and the
			// false means wolves do not treat it as food.
			super(100, 0.3f, false);
			this.func_77655_b("rosetear");
			this.setRegistryName("rosetear");
			this.func_77848_i();
			this.func_77637_a(MCreatorMoreitems.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack)
		{
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			// DRINK gives the drinking use animation instead of the eating one.
			return EnumAction.DRINK;
		}
	}
}
