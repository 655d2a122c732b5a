// Stands in for kotlin.sequences' SequencesKt (asSequence, filterNotNull, generateSequence) under an invented name; hands on to kotlin-stdlib.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static Sequence asSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence filterNotNull(Sequence sequence) {
        return SequencesKt.filterNotNull(sequence);
    }

    /** The seed, then each value the step gives from the one before, until it gives null. */
    public static Sequence generateSequence(Function1 nextFunction, Object seed) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }
}
