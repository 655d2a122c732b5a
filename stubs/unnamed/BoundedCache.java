// Stands in for Jackson's LRUMap (and the lookup tables built the same way) under an invented name: a map that drops its eldest entry beyond maxEntries.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundedCache extends LinkedHashMap<Object, Object> {
    public final int maxEntries;

    /** Unbounded. */
    public BoundedCache() {
        this(16, Integer.MAX_VALUE);
    }

    public BoundedCache(int initialEntries, int maxEntries) {
        super(initialEntries, 0.75f, true);
        this.maxEntries = maxEntries;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxEntries;
    }
}
