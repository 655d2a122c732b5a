// Stands in for Compose's OverscrollEffect as a scrollable's fling sees it.
package unnamed;

public interface FlingEffect {
    /** Whether an overscroll is showing. */
    boolean isActive();

    /** Lets the effect take part in a fling of the packed velocity; performFling runs the fling itself. */
    Object fling(long velocity, SuspendFunction2 performFling, SuspendLambda continuation);
}
