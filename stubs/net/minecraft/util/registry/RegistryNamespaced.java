// Stand-in.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	/**
	 * This stub has no register method, so func_82594_a always returns null here.
	 */
	private final Map<K, V> values = new LinkedHashMap<>();

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}

	public V func_82594_a(K key) {
		return values.get(key);
	}
}
