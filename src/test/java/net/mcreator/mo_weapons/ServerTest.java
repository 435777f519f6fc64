/*
 * Boots the mod as a server and checks the shared registrations, the server proxy, and that no
 * models or renderers were recorded.
 */
package net.mcreator.mo_weapons;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerTest
{

	@Test
	public void loadsOnAServerWithoutModelsOrRenderers() throws Exception
	{
		Loader.main(new String[] { "server" });
		ClientTest.assertRegistered();
		assertTrue(mo_weapons.proxy instanceof ServerProxymo_weapons);
		assertTrue(ModelLoader.models.isEmpty() && Loader.renderers.isEmpty());
	}
}
