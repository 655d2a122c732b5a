// Stand-in for gRPC's Deadline (a point in System.nanoTime's time, marked once it has passed) under an invented name (R8-merged first-commit caller: TripleHolder); called members only.
package unnamed;

import java.util.concurrent.TimeUnit;

public class CallDeadline {
    public final long deadlineNanos;
    /**
     * Nothing here sets this as time passes. gRPC's isExpired() marks it once the deadline is
     * reached.
     */
    public volatile boolean expired;

    public CallDeadline(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public static CallDeadline after(long duration, TimeUnit unit) {
        return new CallDeadline(System.nanoTime() + unit.toNanos(duration));
    }
}
