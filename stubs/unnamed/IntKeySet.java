// Stands in for androidx.collection's MutableIntSet under the name the code gives it; hands on to it.
package unnamed;

import androidx.collection.MutableIntSet;

public final class IntKeySet {
    public final MutableIntSet set;

    public IntKeySet(int initialCapacity) {
        this.set = new MutableIntSet(initialCapacity);
    }

    public boolean add(int key) {
        return this.set.add(key);
    }
}
