// Stand-in for Guava's Iterators.singletonIterator: yields its one element once.
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementIterator extends ByteIteratorBase {
    public final Object element;
    public boolean done;

    public SingleElementIterator(Object element) {
        super((byte) 1);
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        done = true;
        return element;
    }
}
