// Stands in for androidx.collection's ArrayMap entry iterator (MapIterator) under an invented name: each entry is the
// iterator at its index; remove and setValue write through to the map.
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Unlike the androidx entry iterator, this stub defines no equals, hashCode or toString, so an
 * entry compares by identity, not by key and value.
 */
public final class EntryChainIterator implements Iterator, Map.Entry {
    private final EntryChain map;
    private int end;
    private int index = -1;
    private boolean entryValid;

    public EntryChainIterator(EntryChain map) {
        this.map = map;
        this.end = map.count - 1;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.index++;
        this.entryValid = true;
        return this;
    }

    @Override
    public void remove() {
        if (!this.entryValid) {
            throw new IllegalStateException();
        }
        this.map.removeAt(this.index);
        this.index--;
        this.end--;
        this.entryValid = false;
    }

    @Override
    public Object getKey() {
        checkEntry();
        return this.map.keyAt(this.index);
    }

    @Override
    public Object getValue() {
        checkEntry();
        return this.map.valueAt(this.index);
    }

    @Override
    public Object setValue(Object value) {
        checkEntry();
        return this.map.setValueAt(this.index, value);
    }

    private void checkEntry() {
        if (!this.entryValid) {
            throw new IllegalStateException("This container does not support retaining Map.Entry objects");
        }
    }
}
