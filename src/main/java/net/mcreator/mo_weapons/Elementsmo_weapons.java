/*
 * Finds the classes marked with ModElement.Tag at pre-init, builds one of each with this object,
 * orders them by sortid and, element by element, calls initElements then preInit. Elements add
 * block, item and entity suppliers to the shared lists, which the mod class turns into objects
 * during the registry events after pre-init.
 */
package net.mcreator.mo_weapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsmo_weapons
{

	public final List<ModElement> modElements = new ArrayList<>();

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		// A tagged class needs a public constructor taking Elementsmo_weapons and must extend
		// ModElement, otherwise reflection or the cast throws and pre-init stops.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(Elementsmo_weapons.class).newInstance(this));
		// Ascending sortid; List.sort is stable, so elements with equal ids keep the order the
		// scan gave.
		modElements.sort((first, second) -> first.sortid - second.sortid);
		for (ModElement element : modElements)
		{
			element.initElements();
			element.preInit(event);
		}
	}

	public static class ModElement
	{

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final Elementsmo_weapons elements;

		protected final int sortid;

		public ModElement(Elementsmo_weapons elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements()
		{
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
		}
	}
}
