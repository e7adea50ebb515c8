// Stand-in for Minecraft 1.12.2 / Forge: a plain version of what merilidian_mod uses.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A name to object map that iterates in registration order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return map.get(key);
	}

	public void func_82595_a(K key, V value) {
		map.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
