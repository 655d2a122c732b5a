/*
 * Deadline that reports the nanoseconds remaining against System.nanoTime, or Long.MAX_VALUE when
 * infinite.
 */
package unnamed;

public final class Deadline2 {
    public boolean infinite;
    public long deadlineNanos;

    public Deadline2(boolean infinite, long deadlineNanos) {
        this.infinite = infinite;
        this.deadlineNanos = deadlineNanos;
    }

    public long remainingNanos() {
        if (this.infinite) {
            return Long.MAX_VALUE;
        }
        long now = System.nanoTime();
        // Clamped at zero: with a deadline of 5000 and now at 7000, the result is 0 rather than
        // -2000.
        return Math.max(0L, this.deadlineNanos - now);
    }

    public Deadline2() {
    }
}
