// Stands in for Compose's SubcomposeLayoutState of a lazy layout, with its item reuse policy.
package unnamed;

public class PrefetchState {
    public final PrefetchRequest reusePolicy;

    public PrefetchState(PrefetchRequest reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
