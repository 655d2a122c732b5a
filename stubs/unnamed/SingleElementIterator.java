// Stands in for Guava's Iterators.singletonIterator: one element, once.
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementIterator extends ByteIteratorBase {
    private Object element;
    private boolean done;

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
        Object result = element;
        element = null;
        return result;
    }
}
