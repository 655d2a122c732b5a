// Stands in for protobuf's SmallSortedMap: a map kept in key order that can be frozen, after which every change throws (checkMutable); the TreeMap does the ordering.
package unnamed;

import java.util.TreeMap;

public class SortedTable extends TreeMap {
    public boolean immutable;

    public final void makeImmutable() {
        immutable = true;
    }

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
