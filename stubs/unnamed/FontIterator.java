// Stands in for Firestore ImmutableSortedSet's WrappedEntryIterator under an invented name: the keys of the map entries
// it wraps.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class FontIterator implements Iterator {
    public final Object source;

    public FontIterator(Iterator<Map.Entry> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) this.source).hasNext();
    }

    @Override
    public Object next() {
        return ((Map.Entry) ((Iterator) this.source).next()).getKey();
    }
}
