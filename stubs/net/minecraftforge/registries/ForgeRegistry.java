// Stand-in for a Forge registry (Forge is not served here): maps ids such as "cookingbread:bread_roll" to entries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> {
    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(String id, V value) {
        entries.put(id, value);
    }

    public V getValue(String id) {
        return entries.get(id);
    }

    public Set<String> getKeys() {
        return entries.keySet();
    }
}
