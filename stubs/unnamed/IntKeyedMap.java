// Stands in for androidx.collection's MutableIntObjectMap under an invented name (the colour connector table); a java.util map does the work.
package unnamed;

import java.util.HashMap;

public final class IntKeyedMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
