// Stands in for protobuf SmallSortedMap's entry iterator under an invented name: the entries in key order (the
// TreeMap's own iterator); a removal first checks that the map is still mutable.
package unnamed;

import java.util.Iterator;

public final class SortedIterator implements Iterator {
    private final SortedTable map;
    private final Iterator entries;

    public SortedIterator(SortedTable map) {
        this.map = map;
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        return this.entries.next();
    }

    @Override
    public void remove() {
        this.map.checkMutable();
        this.entries.remove();
    }
}
