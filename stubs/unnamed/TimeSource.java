// Stand-in for the Compose runtime's SnapshotMutationPolicy: whether a new state value counts as a change.
package unnamed;

public interface TimeSource extends MutationPolicy {
    /** The second interface R8 merged under this name: a clock in nanoseconds (CacheManager's reads the wall clock). */
    default long nanoTime() {
        return System.nanoTime();
    }
}
