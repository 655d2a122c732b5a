// Stands in for Guava's ImmutableSortedMap.copyOf, as the FIDO library's CBOR parser calls it.
package unnamed;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

public final class FrozenSortedMap {
    private FrozenSortedMap() {
    }

    public static <K, V> SortedMap<K, V> copyOf(SortedMap<K, V> map) {
        // Null values pass here; Guava's copyOf throws NullPointerException.
        return Collections.unmodifiableSortedMap(new TreeMap<>(map));
    }
}
