// Stand-in for Firestore LruGarbageCollector's Params (the cache size above which it collects; -1 never) under an invented name (R8-merged first-commit caller: SwitchRunnable); called members only.
package unnamed;

public class GcParams {
    public static final long COLLECTION_DISABLED = -1L;
    public final long minBytesThreshold;

    public GcParams(long minBytesThreshold) {
        this.minBytesThreshold = minBytesThreshold;
    }
}
