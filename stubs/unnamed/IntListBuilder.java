// Stands in for androidx.collection's empty MutableIntList under an invented name; hands on to the real one.
package unnamed;

import androidx.collection.MutableIntList;

public final class IntListBuilder {
    public final MutableIntList list;

    public IntListBuilder(int initialCapacity) {
        this.list = new MutableIntList(initialCapacity);
    }
}
