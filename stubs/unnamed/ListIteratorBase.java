// Stands in for Guava's UnmodifiableListIterator (an array's elements from a position), as the empty list's iterator is.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ListIteratorBase extends ByteIteratorBase implements ListIterator {
    private final Object[] elements;
    private int position;

    /**
     * Nothing checks position here; Guava rejects one outside 0..length with
     * IndexOutOfBoundsException.
     */
    public ListIteratorBase(Object[] elements, int position) {
        super((byte) 1);
        this.elements = elements;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < elements.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elements[position++];
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elements[--position];
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
