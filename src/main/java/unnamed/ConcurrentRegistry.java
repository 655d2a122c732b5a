/*
 * Process-wide singleton holding one sorted concurrent map and two concurrent hash maps; the
 * constructor creates them empty.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.logging.Logger;

public final class ConcurrentRegistry {
    public static final Logger LOGGER = Logger.getLogger(ConcurrentRegistry.class.getName());
    public static final ConcurrentRegistry INSTANCE = new ConcurrentRegistry();
    /**
     * Skip-list map that keeps its keys in sorted order and allows concurrent reads and writes.
     */
    public final ConcurrentSkipListMap sortedEntries;
    public final ConcurrentHashMap cache;
    public final ConcurrentHashMap index;

    public ConcurrentRegistry() {
        new ConcurrentSkipListMap<>();
        this.sortedEntries = new ConcurrentSkipListMap<>();
        this.cache = new ConcurrentHashMap<>();
        this.index = new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }
}
