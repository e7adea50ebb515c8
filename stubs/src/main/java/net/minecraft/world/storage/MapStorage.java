// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** The world's saved data by name; the stand-in keeps it in memory only. */
public class MapStorage {
	private final Map<String, WorldSavedData> byName = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = byName.get(name);
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		byName.put(name, data);
	}
}
