// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

/** A kind of dimension; the game's enum, here a plain class that Forge's register extends. */
public class DimensionType {
	public static final List<DimensionType> VALUES = new ArrayList<>();
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);
	private final String name;
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(String name, Class<? extends WorldProvider> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType(name, provider);
		VALUES.add(type);
		return type;
	}

	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Could not create the provider of dimension type " + name, e);
		}
	}

	@Override
	public String toString() {
		return name;
	}
}
