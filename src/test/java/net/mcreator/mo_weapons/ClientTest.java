/*
 * Boots the mod once as a client through Loader, then checks what it registered, which proxy and
 * models it set up, the pet's renderer, that every named lang key and asset exists, and the values
 * of the tab, items, block, armour and pet entity; assertRegistered is shared with ServerTest.
 */
package net.mcreator.mo_weapons;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.mo_weapons.MCreatorSpinelpet.EntityCustom;
import net.minecraft.block.Block;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ClientTest
{

	@BeforeClass
	public static void load() throws Exception
	{
		// Loader keeps its results in static fields, so every test here reads the same loaded
		// state.
		Loader.main(new String[] { "client" });
	}

	static void assertRegistered()
	{
		// Keys keep registration order, so reordering elements by sortid changes this string; the
		// replace turns mo_weapons:rejuvinator into rejuvinator.
		assertEquals("[rejuvinator, rosequartzblock]", Loader.registries.get(Block.class).keySet().toString().replace("mo_weapons:", ""));
		assertEquals("[rejuvinator, rosetear, rosequartz, rosequartzblock, spinelarmorhelmet, spinelarmorbody, spinelarmorlegs, spinelarmorboots, spineleggs]", Loader.registries.get(Item.class).keySet().toString().replace("mo_weapons:", ""));
		EntityEntry pet = (EntityEntry) Loader.registries.get(EntityEntry.class).get("mo_weapons:spinelpet");
		assertTrue(pet.networkId == 4 && pet.entityClass == EntityCustom.class && pet.eggColours != null);
	}

	@Test
	public void loadsOnTheClientWithModelsRendererAndEveryResourceTheyName()
	{
		assertRegistered();
		assertTrue(mo_weapons.proxy instanceof ClientProxymo_weapons);
		assertTrue(OBJLoader.INSTANCE.domains.contains("mo_weapons"));
		// Each item's model location prints as namespace:path#variant, e.g.
		// mo_weapons:rejuvinator#inventory, so every item needs a model named after it.
		for (Item item : Loader.all(Item.class))
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
		// The pet's renderer must be a RenderBiped whose first layer has its second model field
		// set; with no layer, get(0) throws.
		assertNotNull(((RenderBiped<?>) Loader.renderers.get(EntityCustom.class)).layers.get(0).field_177186_d);
		// Filled by Loader.showClient with each lang key or asset file it could not find.
		assertEquals("[]", Loader.missing.toString());
	}

	@Test
	public void tabShowsTheRejuvinatorWithoutSearchBarAndHoldsTheWholeMod()
	{
		assertSame(Item.func_150898_a(MCreatorRejuvinator.block), MCreatorMoreitems.tab.func_78016_d().item);
		assertFalse(MCreatorMoreitems.tab.hasSearchBar());
		for (Item item : Loader.all(Item.class))
			assertSame(MCreatorMoreitems.tab, item.tab);
	}

	@Test
	public void roseQuartzAndSpinelEggsStackTo64WithoutDurabilityOrEnchantabilityAndGlint()
	{
		for (Item item : new Item[] { MCreatorRosequartz.item, MCreatorSpineleggs.item })
			assertTrue(item.field_77777_bU == 64 && item.maxDamage == 0 && item.func_77619_b() == 0 && item.func_77636_d(null));
	}

	@Test
	public void roseQuartzBlockIsAPinkBeaconBaseThatDropsNineRoseQuartz()
	{
		Block block = MCreatorRosequartzblock.block;
		assertTrue(block.material == Material.field_151576_e && block.isBeaconBase(null, null, null));
		assertSame(MapColor.field_151675_r, block.func_180659_g(null, null, null));
		NonNullList<ItemStack> drops = new NonNullList<>();
		// The default getDrops adds one stack of the block's own item, so this passes only if the
		// block replaces it with nine rose quartz.
		block.getDrops(drops, null, null, null, 0);
		assertTrue(drops.size() == 1 && drops.get(0).item == MCreatorRosequartz.item && drops.get(0).count == 9);
	}

	@Test
	public void roseTearIsAnAlwaysEdibleOneTickDrink()
	{
		ItemFood tear = (ItemFood) MCreatorRosetear.item;
		assertTrue(tear.healAmount == 100 && tear.saturationModifier == 0.3F && tear.alwaysEdible && tear.func_77636_d(null));
		assertTrue(tear.func_77661_b(null) == EnumAction.DRINK && tear.func_77626_a(null) == 1);
	}

	@Test
	public void spinelArmourPiecesShareOneMaterialInTheirOwnSlots()
	{
		// Array order matches slot ordinals FEET, LEGS, CHEST, HEAD, 0 to 3, which the loop
		// checks.
		Item[] pieces = { MCreatorSpinelarmor.boots, MCreatorSpinelarmor.legs, MCreatorSpinelarmor.body, MCreatorSpinelarmor.helmet };
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < 4; i++)
			assertTrue(((ItemArmor) pieces[i]).armorType.ordinal() == i && ((ItemArmor) pieces[i]).material == material);
		// Loader looks for this under textures/models/armor, e.g.
		// assets/mo_weapons/textures/models/armor/diamond__layer_1.png with the doubled
		// underscore.
		assertEquals("mo_weapons:diamond_", material.textureName);
		assertArrayEquals(new int[] { 2, 5, 6, 2 }, material.reductionAmounts);
		assertTrue(material.durability == 50 && material.enchantability == 0 && material.toughness == 4);
	}

	@Test
	public void spinelPetIsAPersistentFireImmuneWolfThatRefusesItsListedDamage()
	{
		World world = new World();
		EntityCustom pet = new EntityCustom(world);
		String[] attributes = { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e };
		// Paired by index with attributes: armour 0, speed 0.3, max health 100, attack 3; the wolf
		// defaults are 8 health and 2 attack.
		double[] values = { 0, 0.3, 100, 3 };
		for (int i = 0; i < 4; i++)
			assertEquals(values[i], pet.func_110148_a(attributes[i]).baseValue, 0);
		assertTrue(pet.width == 0.6F && pet.height == 1.1F && pet.field_70728_aV == 5);
		assertTrue(pet.field_70178_ae && pet.persistenceRequired && !pet.func_70692_ba());
		// values() lists priorities in the order tasks were added, one per distinct task object.
		assertEquals("[1, 2, 3, 4, 5, 7, 8]", pet.field_70714_bg.tasks.values().toString());
		assertEquals("[6]", pet.field_70715_bh.tasks.values().toString());
		// Damage whose immediate source is an arrow, player or potion must be refused; the
		// anonymous source returns that entity.
		for (Entity source : new Entity[] { new EntityArrow(world), new EntityPlayer(world), new EntityPotion(world) })
			assertFalse(pet.func_70097_a(new DamageSource("mob")
			{
				@Override
				public Entity func_76364_f()
				{
					return source;
				}
			}, 1));
		for (DamageSource source : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(pet.func_70097_a(source, 1));
		// A generic source with no immediate entity must still do damage.
		assertTrue(pet.func_70097_a(new DamageSource("generic"), 1));
	}
}
