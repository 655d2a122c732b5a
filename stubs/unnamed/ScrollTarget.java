// Stands in for Compose's ScrollableState (can it scroll, run a scroll), which fling code also scrolls by deltas through (ScrollScope).
package unnamed;

public interface ScrollTarget extends ScrollConsumer {
    boolean canScrollForward();

    boolean canScrollBackward();

    /** Runs block with a scroll scope as receiver, at the given priority. */
    Object scroll(CoroutineDispatchers priority, SuspendFunction2 block, ContinuationImpl continuation);
}
