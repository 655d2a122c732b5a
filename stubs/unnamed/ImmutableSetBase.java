// Stand-in for Guava's ImmutableSet (an R8-merged base, made with a kind): c copies the elements into an array,
// k is the read-only iterator, n the set as an ImmutableList.
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSetBase extends AbstractCollection implements Set, Serializable {
    public final byte kind;

    public ImmutableSetBase(byte kind) {
        this.kind = kind;
    }

    public abstract int c(Object[] dst);

    public abstract ByteIteratorBase k();

    public abstract ImmutableListBase n();

    @Override
    public Iterator iterator() {
        return k();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        return set.size() == size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
