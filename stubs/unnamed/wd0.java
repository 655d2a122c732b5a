// Stand-in for kotlin.sequences' ConstrainedOnceSequence under an obfuscated name: a sequence over one iterator, to be iterated once.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class wd0 implements Sequence {
    private Iterator source;

    public wd0(Iterator source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // The read and the clearing below are not atomic, unlike kotlin's AtomicReference swap.
        Iterator iterator = source;
        if (iterator == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        source = null;
        return iterator;
    }
}
