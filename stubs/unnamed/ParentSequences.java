// Stand-in for kotlin's generateSequence(seed, next) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ParentSequences {
    private ParentSequences() {
    }

    /** seed, next(seed), next(next(seed)) ... up to the first null. */
    public static Sequence generate(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
