// Stands in for a library's singleton registry of entries that MapEntryHolder visits in order (empty until something registers).
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EntryRegistry {
    public static final EntryRegistry INSTANCE = new EntryRegistry();

    private final Map entries = new LinkedHashMap();

    private EntryRegistry() {
    }

    public EntrySet entrySet() {
        return new EntrySet();
    }

    /** The registry's entries as MapEntryHolder walks them. */
    public final class EntrySet {
        public Iterator entryIterator() {
            return entries.entrySet().iterator();
        }
    }
}
