// Stands in for kotlin.sequences' Iterator.asSequence result: a Sequence over one iterator, which it can give only once.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class WrappedSequence implements Sequence {
    private Iterator iterator;

    public WrappedSequence(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public synchronized Iterator iterator() {
        Iterator given = this.iterator;
        if (given == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        this.iterator = null;
        return given;
    }
}
