// Stands in for the iterator of a persistent tag set under an invented name: source is the iterator it walks.
package unnamed;

import java.util.Iterator;

public final class TagSetIterator implements Iterator {
    public final Object source;

    public TagSetIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) this.source).hasNext();
    }

    @Override
    public Object next() {
        return ((Iterator) this.source).next();
    }
}
