/*
 * Read-only iterator over a TableSource from a start index; remove always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, Indexable {
    public final TableSource source;
    public final int startIndex;
    public final int expectedSize;
    public final CommonHelpers helpers;
    public int position;

    public ReadOnlyIterator(TableSource source, int startIndex, FilterNode filter, CommonHelpers helpers) {
        this.source = source;
        this.startIndex = startIndex;
        this.helpers = helpers;
        // Snapshot of source.size taken once at construction; later size changes of the source do
        // not update it.
        this.expectedSize = source.size;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
