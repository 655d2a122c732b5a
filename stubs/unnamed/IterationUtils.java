// Stands in for kotlin.sequences' Iterator.asSequence under another name: a sequence over the iterator, iterable once (WrappedSequence).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterationUtils {
    private IterationUtils() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return new WrappedSequence(iterator);
    }
}
