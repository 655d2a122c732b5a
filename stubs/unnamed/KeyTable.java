// Stands in for androidx.collection's MutableScatterMap as the saveable state holder keeps its registries (by key).
package unnamed;

import java.util.LinkedHashMap;

public final class KeyTable {
    private final LinkedHashMap map = new LinkedHashMap();

    public boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    public Object get(Object key) {
        return this.map.get(key);
    }

    public void set(Object key, Object value) {
        this.map.put(key, value);
    }

    public Object remove(Object key) {
        return this.map.remove(key);
    }
}
