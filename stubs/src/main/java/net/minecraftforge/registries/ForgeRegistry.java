// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** One registry: a map by registry name, mirrored into the game's own registry where it has one. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final RegistryNamespaced<ResourceLocation, ? super V> vanilla;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type, RegistryNamespaced<ResourceLocation, ? super V> vanilla) {
		this.type = type;
		this.vanilla = vanilla;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException(value + " has no registry name");
		if (entries.containsKey(name))
			throw new IllegalArgumentException(entries.get(name) + " and " + value + " are both named " + name);
		entries.put(name, value);
		if (vanilla != null)
			((RegistryNamespaced<ResourceLocation, V>) vanilla).func_82595_a(name, value);
	}

	/**
	 * An unknown name gives null in this stub, while Forge's own registry falls back to its
	 * default value where one is set.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
