// Stands in for Guava's ImmutableSet (and ImmutableCollection) as its singleton subclass extends it: a read-only set that copies itself into an array (c), iterates (k) and views itself as a list (n).
package unnamed;

import java.util.AbstractSet;

public abstract class ImmutableSetBase extends AbstractSet {
    public final byte kind;

    protected ImmutableSetBase(byte kind) {
        this.kind = kind;
    }

    /** copyIntoArray: writes the elements into the array from 0 and gives their count. */
    public abstract int c(Object[] array);

    /** The iterator as Guava types it (an UnmodifiableIterator). */
    public abstract ByteIteratorBase k();

    /** createAsList: the elements as an immutable list. */
    public abstract ImmutableListBase n();

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
