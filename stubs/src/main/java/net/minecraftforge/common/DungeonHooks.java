// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Stores the mob's rarity for dungeon spawners and returns it. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		DUNGEON_MOBS.put(name, rarity);
		return rarity;
	}
}
