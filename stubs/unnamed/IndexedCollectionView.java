// Stand-in for androidx.collection's MutableSetWrapper (internal in the served collection-jvm) under an invented
// name: a MutableSet view of a scatter set, whose iterator removes an element by its slot.
package unnamed;

import androidx.collection.MutableScatterSet;
import java.util.AbstractSet;
import java.util.Iterator;

public final class IndexedCollectionView extends AbstractSet {
    public final MutableScatterSet collection;

    public IndexedCollectionView(MutableScatterSet collection) {
        this.collection = collection;
    }

    @Override
    public int size() {
        return this.collection.getSize();
    }

    @Override
    public Iterator iterator() {
        return new LazySequenceIterator(this);
    }
}
