// Stand-in for kotlin.sequences helpers (SequencesKt) under an invented name; hands on to kotlin-stdlib.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    /** seed, next(seed), next(next(seed)) ... until next gives null. */
    public static <T> Sequence<T> generate(Function1<? super T, ? extends T> next, T seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return (Sequence<T>) SequencesKt.asSequence(iterator);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return (List<T>) SequencesKt.toList(sequence);
    }
}
