/*
 * Presents a list iterator over WeightedItem wrappers as an iterator over their item fields. next
 * and previous unwrap whatever the delegate returns. Index queries and remove pass straight
 * through, while add and set always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class UnwrappingListIterator implements ListIterator, Iterator {
    /**
     * Declared as Iterator but always assigned from a ListIterator in the constructor, which is
     * what lets the ListIterator casts below succeed.
     */
    public final Iterator delegate;

    /**
     * owner is not stored, and a null delegate fails at the getClass call.
     */
    public UnwrappingListIterator(UnwrappingList owner, ListIterator delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * A non-WeightedItem element throws ClassCastException here.
     */
    public final Object unwrap(Object obj) {
        return ((WeightedItem) obj).item;
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return ((ListIterator) this.delegate).hasPrevious();
    }

    @Override
    public final Object next() {
        return unwrap(this.delegate.next());
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator) this.delegate).nextIndex();
    }

    @Override
    public final Object previous() {
        return unwrap(((ListIterator) this.delegate).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator) this.delegate).previousIndex();
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
