// Stands in for Guava's AbstractIndexedListIterator: a read-only list iterator over positions 0 to size, each element given by elementAt.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterableBase extends ByteIteratorBase implements ListIterator {
    private final int size;
    private int position;

    protected IndexedIterableBase(int size, int position) {
        super((byte) 1);
        // An out-of-range position throws IndexOutOfBoundsException, as Guava's checkPositionIndex
        // does, but Guava words the message differently.
        if (position < 0 || position > size) {
            throw new IndexOutOfBoundsException("index " + position + " out of range for size " + size);
        }
        this.size = size;
        this.position = position;
    }

    public abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
