// Forge stand-in: loads the mod as Forge would and prints what the game would show.
package net.minecraftforge.fml.common;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

public class Loader
{
	public static String modId;
	public static final Map<Class<?>, Map<String, ?>> registries = new HashMap<>();
	public static final Map<Class<?>, Render<?>> renderers = new HashMap<>();
	public static final List<String> missing = new ArrayList<>();
	private static final List<Field> holders = new ArrayList<>();
	private static Unsafe unsafe;
	private static String lang;
	private static Object mod;

	public static void main(String[] args) throws Exception
	{
		boolean client = args[0].equals("client");
		ASMDataTable table = new ASMDataTable();
		for (java.net.URL root : Collections.list(Loader.class.getClassLoader().getResources("")))
		{
			Path folder = Paths.get(root.toURI());
			for (Object file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toArray())
			{
				String name = folder.relativize((Path) file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Loader.class.getClassLoader());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
				for (java.lang.annotation.Annotation annotation : type.getAnnotations())
					table.computeIfAbsent(annotation.annotationType().getName(), key -> new HashSet<>()).add(new ASMDataTable.ASMData(type.getName()));
			}
		}
		// Uses only the first @Mod class found, whereas Forge loads every one.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		stage(new FMLPreInitializationEvent(table));
		register(Block.class);
		register(Item.class);
		register(EntityEntry.class);
		if (client)
		{
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.ModelRegistryEvent());
			for (Map.Entry<Class<?>, IRenderFactory<?>> factory : RenderingRegistry.factories.entrySet())
				renderers.put(factory.getKey(), factory.getValue().createRenderFor(new RenderManager()));
		}
		stage(new FMLInitializationEvent());
		stage(new FMLPostInitializationEvent());
		// Fires on the client too, right after post-init, whereas Forge fires it only when a
		// server starts.
		stage(new FMLServerStartingEvent());
		if (client)
			showClient();
	}

	@SuppressWarnings("unchecked")
	public static <T> Collection<T> all(Class<T> type)
	{
		return (Collection<T>) registries.get(type).values();
	}

	private static void stage(Object event) throws ReflectiveOperationException
	{
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>> void register(Class<T> type) throws ReflectiveOperationException
	{
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		Map<String, T> registry = event.entries;
		registries.put(type, registry);
		for (T value : registry.values())
			System.out.println(type.getSimpleName() + " " + value.getRegistryName() + (value instanceof EntityEntry ? " id " + ((EntityEntry) value).networkId : ""));
		for (Field field : holders)
		{
			Object value = registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static void showClient() throws Exception
	{
		lang = read("lang/", new ResourceLocation(modId, "en_us"), ".lang");
		for (Map.Entry<Item, net.minecraft.client.renderer.block.model.ModelResourceLocation> model : net.minecraftforge.client.model.ModelLoader.models.entrySet())
		{
			System.out.println("model " + model.getValue() + " for " + model.getKey().getRegistryName());
			model("models/item/", model.getValue());
		}
		for (Item item : all(Item.class))
		{
			name(item.translationKey + ".name");
			if (item instanceof ItemArmor)
				read("textures/models/armor/", new ResourceLocation(((ItemArmor) item).material.textureName), ((ItemArmor) item).armorType == net.minecraft.inventory.EntityEquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png");
		}
		for (Block block : all(Block.class))
			model("blockstates/", block.getRegistryName());
		for (EntityEntry entity : all(EntityEntry.class))
			name("entity." + entity.name + ".name");
		for (Map.Entry<Class<?>, Render<?>> render : renderers.entrySet())
		{
			System.out.println("renderer for " + render.getKey().getName() + " texture " + render.getValue().texture());
			read("", render.getValue().texture(), "");
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
		{
			name("itemGroup." + tab.label);
			System.out.println("tab " + tab.label + " icon " + tab.func_78016_d().item.getRegistryName() + " search bar " + tab.hasSearchBar());
		}
		System.out.println("missing: " + missing);
	}

	private static void name(String key)
	{
		// Looks for key= anywhere in the text rather than parsing lines as Minecraft does.
		if (!lang.contains(key + "="))
			missing.add(key);
	}

	private static String read(String folder, ResourceLocation id, String extension)
	{
		InputStream in = Loader.class.getClassLoader().getResourceAsStream("assets/" + id.namespace + "/" + folder + id.path + extension);
		if (in == null && id.namespace.equals(modId))
			missing.add(id.namespace + ":" + folder + id.path + extension);
		return in == null ? "" : new Scanner(in).useDelimiter("\\A").next();
	}

	private static void model(String folder, ResourceLocation id)
	{
		// Reads only pairs written "key":"value" with no space after the colon, which Minecraft's
		// JSON parser does not require; any other string pair is taken as a texture.
		Matcher pair = Pattern.compile("\"(\\w+)\":\"(.+?)\"").matcher(read(folder, id, ".json"));
		while (pair.find())
			if (pair.group(1).matches("model|parent"))
				model(pair.group(1).equals("model") ? "models/block/" : "models/", new ResourceLocation(pair.group(2)));
			else
				read("textures/", new ResourceLocation(pair.group(2)), ".png");
	}
}
