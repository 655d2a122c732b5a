// Stands in for the entry iterator of a linked map (LinkedMap) under an invented name: its entries in insertion order;
// remove takes the entry out of the map and its size.
package unnamed;

import java.util.Iterator;

public final class LinkedIterator implements Iterator {
    private final LinkedMap map;
    private final Iterator entries;

    public LinkedIterator(LinkedMap map) {
        this.map = map;
        this.entries = map.entries.entrySet().iterator();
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
        this.entries.remove();
        this.map.size = this.map.entries.size();
    }
}
