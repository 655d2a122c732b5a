// Stands in for kotlin.sequences.FilteringSequence's iterator under an invented name; hands on to the
// iterator of the stdlib's sequence.
package unnamed;

import java.util.Iterator;

public class FilteredFileIterator implements Iterator {
    public final Iterator iterator;

    public FilteredFileIterator(FilteredFileTree tree) {
        this.iterator = tree.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
