/*
 * Entry point of the mod: pre-init puts this object on the Forge event bus, builds the mod
 * elements and then runs the side proxy, while the other lifecycle stages go straight to the
 * proxy. Its registry handlers turn the suppliers collected by the elements into blocks, items and
 * entities, and on the client the model event is passed to each element in sortid order.
 */
package net.mcreator.mo_weapons;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = mo_weapons.MODID)
public class mo_weapons
{

	public static final String MODID = "mo_weapons";

	/**
	 * Filled by the loader with the class for the running side before any handler here runs; the
	 * class names are strings, so the other side's class is never loaded.
	 */
	@SidedProxy(clientSide = "net.mcreator.mo_weapons.ClientProxymo_weapons", serverSide = "net.mcreator.mo_weapons.ServerProxymo_weapons")
	public static IProxymo_weapons proxy;

	@Mod.Instance(MODID)
	public static mo_weapons instance;

	public Elementsmo_weapons elements = new Elementsmo_weapons();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException
	{
		// The handlers below are instance methods, so this instance itself is registered; without
		// it no block, item or entity would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event)
	{
		// Each supplier runs once here; registering blocks before items lets item suppliers read
		// filled block holders.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event)
	{
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event)
	{
		for (Elementsmo_weapons.ModElement element : elements.modElements)
			element.registerModels(event);
	}
}
