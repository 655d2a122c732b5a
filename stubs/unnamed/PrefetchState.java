// Stands in for Compose's SubcomposeLayoutState of a lazy layout, made with its item reuse policy.
package unnamed;

public class PrefetchState {
    /** The stand-in composes each item once, in place, so the reuse policy is not kept. */
    public PrefetchState(PrefetchRequest reusePolicy) {
    }
}
