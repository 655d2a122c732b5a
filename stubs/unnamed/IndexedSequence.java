// Stand-in for kotlin's IndexingIterable (withIndex) under an invented name: iterates IndexedItems over
// the iterator that its factory makes.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IndexedSequence implements Iterable, IteratorMarker {
    public final Function0 iteratorFactory;
    public final byte kind;

    public IndexedSequence(Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new ArrayIterator((Iterator) iteratorFactory.invoke());
    }
}
