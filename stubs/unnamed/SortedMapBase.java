// Stands in for Firebase's ImmutableSortedMap: a sorted map whose put and remove give new maps, iterated as Map.Entry in key order.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

public abstract class SortedMapBase implements Iterable {
    public abstract boolean containsKey(Object key);

    public abstract Object get(DocumentKey key);

    public abstract Comparator comparator();

    public abstract Object getFirstKey();

    public abstract Object getLastKey();

    public abstract boolean isEmpty();

    public abstract int size();

    @Override
    public abstract Iterator iterator();

    /** The entries from the first key not below key. */
    public abstract Iterator tailIterator(Object key);

    public abstract SortedMapBase put(Object key, Object value);

    public abstract SortedMapBase remove(Object key);
}
