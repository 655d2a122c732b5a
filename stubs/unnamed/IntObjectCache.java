// Stands in for androidx.collection's MutableIntObjectMap under the name the lazy layout's measure scope uses; the real map does the work.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntObjectCache {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public Object get(int key) {
        return this.map.get(key);
    }

    public Object put(int key, Object value) {
        return this.map.put(key, value);
    }
}
