// Stands in for Guava's Splitter.SplittingIterator under an invented name: the pieces of one split, in order.
package unnamed;

import java.util.Iterator;

public final class SplitIterator implements Iterator {
    final Iterator pieces;

    public SplitIterator(Iterator pieces) {
        this.pieces = pieces;
    }

    @Override
    public boolean hasNext() {
        return this.pieces.hasNext();
    }

    @Override
    public Object next() {
        return this.pieces.next();
    }
}
