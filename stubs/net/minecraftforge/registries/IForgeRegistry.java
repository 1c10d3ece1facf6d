// Stand-in for Forge 47: only what the mod and its start call.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	public void register(String key, V value) {
		values.put(key, value);
	}

	public V getValue(String key) {
		// Unknown keys give null; Forge's item registry returns air.
		return values.get(key);
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return values.entrySet();
	}
}
