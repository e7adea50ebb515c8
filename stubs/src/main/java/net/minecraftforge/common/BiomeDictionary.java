// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new LinkedHashMap<>();

	/**
	 * No check here that the biome is registered, which Forge's addTypes enforces by throwing.
	 */
	public static void addTypes(Biome biome, Type... newTypes) {
		for (Type type : newTypes)
			types.computeIfAbsent(biome, k -> new LinkedHashSet<>()).add(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, new LinkedHashSet<>());
	}

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
