// Stands in for the immutable map that the billing library bundles (its shaded ImmutableMap.create from alternating keys and values): an unmodifiable LinkedHashMap.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ActionTable {
    private ActionTable() {
    }

    /** size pairs laid out key, value, key, value; builder is the library's and is not needed. */
    public static Map create(int size, Object[] keysAndValues, Object builder) {
        LinkedHashMap map = new LinkedHashMap(size * 2);
        for (int i = 0; i < size; i++) {
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
