/*
 * Client-side implementation of the proxy lifecycle hooks, where only preInit does anything: it
 * registers the mod's domain with Forge's OBJ model loader.
 */
package net.mcreator.merilidian_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymerilidian_mod implements IProxymerilidian_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit so the loader knows the domain before models are loaded and can
		// resolve .obj models under merilidian_mod.
		OBJLoader.INSTANCE.addDomain("merilidian_mod");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
