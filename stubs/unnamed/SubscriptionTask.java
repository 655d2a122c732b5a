// Stand-in for the Compose runtime's snapshot id set iterator block (SnapshotIdSet's sequence lambda): it yields the ids
// below the window (overflow), then the window's lower and upper 64 bits.
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class SubscriptionTask implements Function2 {
    public final LongBitSet set;

    public SubscriptionTask(LongBitSet set, Continuation continuation) {
        this.set = set;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Gathers every id first, while Compose's block yields each one as it reaches it.
        ArrayList<Long> ids = new ArrayList<>();
        if (set.overflow != null) {
            for (long id : set.overflow) {
                ids.add(id);
            }
        }
        for (int bit = 0; bit < 64; bit++) {
            if ((set.lowerBits & (1L << bit)) != 0) {
                ids.add(set.base + bit);
            }
        }
        for (int bit = 0; bit < 64; bit++) {
            if ((set.upperBits & (1L << bit)) != 0) {
                ids.add(set.base + 64 + bit);
            }
        }
        return ((SequenceScope) scope).yieldAll(ids.iterator(), (Continuation) continuation);
    }
}
