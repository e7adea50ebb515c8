/*
 * Loads the mod once as a dedicated server and checks that the server proxy is chosen and blocks
 * are still created, while no item models, mesh definitions, state mappers or OBJ domains are
 * bound.
 */
package net.mcreator.merilidian_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	private static LoadedGame loaded;

	@BeforeClass
	public static void loadOnTheDedicatedServer() throws Exception {
		loaded = new LoadedGame(Side.SERVER);
	}

	@Test
	public void dedicatedServerUsesServerProxyAndBindsNoModels() {
		assertEquals("loaded merilidian_mod 1.0.0 on the server, proxy ServerProxymerilidian_mod", loaded.contents.get(0));
		assertTrue(merilidian_mod.proxy instanceof ServerProxymerilidian_mod);
		assertNotNull(MCreatorSkygrass.block);
		// All four client-only model stores must stay empty on the server side.
		assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
