// Stand-in for the Compose runtime's snapshot id set iterator block (SnapshotIdSet's sequence lambda): it yields the ids
// below the window (overflow), then the window's lower and upper 64 bits. The set (LongBitSet) is read by its fields.
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class SubscriptionTask implements Function2 {
    public final Object set;

    public SubscriptionTask(Object set, Continuation continuation) {
        this.set = set;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ArrayList<Long> ids = new ArrayList<>();
        long[] overflow = (long[]) field("overflow");
        if (overflow != null) {
            for (long id : overflow) {
                ids.add(id);
            }
        }
        long base = (Long) field("base");
        long lower = (Long) field("lowerBits");
        long upper = (Long) field("upperBits");
        for (int bit = 0; bit < 64; bit++) {
            if ((lower & (1L << bit)) != 0) {
                ids.add(base + bit);
            }
        }
        for (int bit = 0; bit < 64; bit++) {
            if ((upper & (1L << bit)) != 0) {
                ids.add(base + 64 + bit);
            }
        }
        return ((SequenceScope) scope).yieldAll(ids.iterator(), (Continuation) continuation);
    }

    private Object field(String name) {
        try {
            return set.getClass().getField(name).get(set);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
