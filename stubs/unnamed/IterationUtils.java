// Stands in for kotlin.sequences' Iterator.asSequence under another name; it is CollectionUtilsKt's.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class IterationUtils {
    private IterationUtils() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return CollectionUtilsKt.asSequence(iterator);
    }
}
