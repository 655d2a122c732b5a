// Stand-in for Firestore LruGarbageCollector's collection transaction (kind 8) under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

import java.util.function.Supplier;

public class GcWork implements Supplier<CollectionResult> {
    public final LruCollector collector;
    public final GcParams params;
    public final byte kind;

    public GcWork(LruCollector collector, GcParams params, byte kind) {
        this.collector = collector;
        this.params = params;
        this.kind = kind;
    }

    /** Collection is skipped when disabled; the in-process cache keeps no targets to collect. */
    @Override
    public CollectionResult get() {
        // Reports a run without checking cache size, unlike Firestore.
        boolean run = this.params.minBytesThreshold != GcParams.COLLECTION_DISABLED;
        return new CollectionResult(run, 0, 0, 0);
    }
}
