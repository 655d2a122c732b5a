// Stands in for Compose's LazyListScrollPosition as ResumeLambda kind 2 (scrollToItem) uses it:
// the first visible item's index (primary) and scroll offset (secondary), and the key of the
// item last seen first (pending), forgotten when the position is set by index.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class TimelineCursor {
    public final AtomicInteger primary = new AtomicInteger();
    public final AtomicInteger secondary = new AtomicInteger();
    public Object pending;

    public void set(int index, int offset) {
        this.primary.set(index);
        this.secondary.set(offset);
    }
}
