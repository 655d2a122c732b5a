// Stand-in for the Compose runtime's GroupIterator: the indices of the child groups between start and end of a TableSource.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class RangeIterator implements Iterator {
    private final TableSource table;
    private final int end;
    private final int version;
    private int index;

    public RangeIterator(TableSource table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    /** The next child group's index; its descendants are skipped. */
    @Override
    public Object next() {
        if (table.version != version) {
            SlotTableChecks.throwConcurrentModification();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += Math.max(table.groups[group * 5 + 3], 1);
        // GroupIterator hands out a SlotTableGroup view of this index; this stub gives the bare
        // Integer instead.
        return group;
    }
}
