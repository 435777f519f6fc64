/*
 * Client-side proxy whose only work happens in preInit, where it registers the mo_weapons domain
 * with Forge's OBJ model loader; the other three lifecycle hooks are empty.
 */
package net.mcreator.mo_weapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymo_weapons implements IProxymo_weapons
{

	@Override
	public void init(FMLInitializationEvent event)
	{
	}

	@SuppressWarnings("deprecation")
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// This runs in preInit so that OBJ models in this domain load; the API is deprecated,
		// hence the suppressed warning.
		OBJLoader.INSTANCE.addDomain("mo_weapons");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	}

}
