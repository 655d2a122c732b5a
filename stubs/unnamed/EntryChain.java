// Stands in for androidx.collection's ArrayMap as its entry set (MapViewSet kind 0) reads it under an invented name: the
// served ArrayMap, with its entry count in a field (the served SimpleArrayMap keeps its own size private).
package unnamed;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

public class EntryChain extends ArrayMap {
    /** The number of entries, kept in step by every change (the map's other changes come through these). */
    public int count;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        this.count = size();
        return old;
    }

    @Override
    public void putAll(SimpleArrayMap map) {
        super.putAll(map);
        this.count = size();
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        this.count = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        this.count = 0;
    }
}
