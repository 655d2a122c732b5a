// Stands in for Compose's IntObjectMap of semantics nodes by id; hands on to androidx.collection.
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyLookup {
    public final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>();

    public boolean containsKey(int key) {
        return this.map.containsKey(key);
    }
}
