// Stand-in for androidx.collection's MutableMapWrapper key view (internal in the served collection-jvm) under an
// invented name: the keys of a scatter map, whose iterator removes an entry by its slot.
package unnamed;

import androidx.collection.MutableScatterMap;
import java.util.AbstractSet;
import java.util.Iterator;

public final class IndexedMapView extends AbstractSet {
    public final MutableScatterMap map;

    public IndexedMapView(MutableScatterMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.getSize();
    }

    @Override
    public Iterator iterator() {
        return new LazySequenceIterator(this);
    }
}
