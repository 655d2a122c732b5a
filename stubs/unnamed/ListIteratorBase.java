// Stand-in for Guava's UnmodifiableListIterator: a list iterator that refuses add and set.
package unnamed;

import java.util.ListIterator;

public abstract class ListIteratorBase extends ByteIteratorBase implements ListIterator {
    public ListIteratorBase() {
        super((byte) 1);
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
