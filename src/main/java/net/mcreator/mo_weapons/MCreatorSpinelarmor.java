/*
 * Defines a four-piece armor set. initElements creates one shared material and queues a supplier
 * for each slot, Forge fills the four static holders from the registry names, and registerModels
 * binds each piece's inventory model. Every piece is placed in the Moreitems tab.
 */
package net.mcreator.mo_weapons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmo_weapons.ModElement.Tag
public class MCreatorSpinelarmor extends Elementsmo_weapons.ModElement
{

	/**
	 * Each holder key must equal the registry name set on the matching piece in initElements, or
	 * the field is not filled.
	 */
	@GameRegistry.ObjectHolder("mo_weapons:spinelarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_weapons:spinelarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_weapons:spinelarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_weapons:spinelarmorboots")
	public static final Item boots = null;

	public MCreatorSpinelarmor(Elementsmo_weapons instance)
	{
		super(instance, 15);
	}

	@Override
	public void initElements()
	{
		// EnumHelper arguments: enum name SPINELARMOR, texture prefix, durability factor 50,
		// reduction array, enchantability 0, a null equip sound and toughness 4. Reductions are
		// indexed by slot index with feet first, so boots get 2, legs 5, chest 6 and helmet 2.
		// Durability is 50 times the vanilla per-slot base; for example, the helmet gets 11 × 50 =
		// 550.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPINELARMOR", "mo_weapons:diamond_", 50, new int[] { 2, 5, 6, 2 }, 0, null, 4f);
		// All four suppliers capture the same material object, which is created once per
		// initElements call; the 0 is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("spinelarmorhelmet").setRegistryName("spinelarmorhelmet").func_77637_a(MCreatorMoreitems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("spinelarmorbody").setRegistryName("spinelarmorbody").func_77637_a(MCreatorMoreitems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("spinelarmorlegs").setRegistryName("spinelarmorlegs").func_77637_a(MCreatorMoreitems.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("spinelarmorboots").setRegistryName("spinelarmorboots").func_77637_a(MCreatorMoreitems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// This runs after registration, so all four holders are filled by the time the models are
		// bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mo_weapons:spinelarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mo_weapons:spinelarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mo_weapons:spinelarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mo_weapons:spinelarmorboots", "inventory"));
	}
}
