// Stands in for kotlin's sequence builder iterator (iterator { yield(...) }, SequenceBuilderIterator)
// under an invented name: the values that the suspending block yields, one at a time. Hands on to
// kotlin.sequences.SequencesKt.iterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class BuilderIterator implements Iterator {
    public final Iterator iterator;

    public BuilderIterator(Function2 block) {
        this.iterator = SequencesKt.iterator(block);
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
