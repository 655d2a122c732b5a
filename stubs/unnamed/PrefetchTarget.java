// Stands in for Compose's traversable prefetch state modifier element, which lets nested lazy layouts find their parent's prefetch state.
package unnamed;

public final class PrefetchTarget implements UiModifier {
    public final PrefetchConfig prefetchState;

    public PrefetchTarget(PrefetchConfig prefetchState) {
        this.prefetchState = prefetchState;
    }
}
