/*
 * Marks a point in time as a System.nanoTime reading plus a clamped delay, reports the nanoseconds
 * left, and orders and compares deadlines by that point alone. The expired flag starts true when
 * the clamped delay is not positive, is set later by remainingNanos once the time has passed, and
 * is never cleared.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Deadline implements Comparable {
    public static final long MIN_DELAY;
    public static final CacheManager HASH_SEED;
    public final long deadlineNanos;
    public volatile boolean expired;

    static {
        HASH_SEED = new CacheManager((byte) 24);
    }

    public Deadline(final long n) {
        final long nanoTime = System.nanoTime();
        // The delay is clamped to plus or minus 3153600000000000000 nanoseconds, so a delay of
        // Long.MAX_VALUE becomes 3153600000000000000.
        final long min = Math.min(3153600000000000000L, Math.max(Deadline.MIN_DELAY, n));
        this.deadlineNanos = nanoTime + min;
        this.expired = (min <= 0L);
    }

    static {
        MIN_DELAY = -3153600000000000000L;
    }

    public final long remainingNanos() {
        final long nanoTime = System.nanoTime();
        if (!this.expired && this.deadlineNanos - nanoTime <= 0L) {
            this.expired = true;
        }
        return this.deadlineNanos - nanoTime;
    }

    @Override
    public final int compareTo(final Object o) {
        final Deadline deadline = (Deadline)o;
        return Long.compare(this.deadlineNanos, deadline.deadlineNanos);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Deadline)) {
            return false;
        }
        final Deadline deadline = (Deadline)o;
        return this.deadlineNanos == deadline.deadlineNanos;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[] { Deadline.HASH_SEED, this.deadlineNanos });
    }

    @Override
    public final String toString() {
        final long remainingNanos = this.remainingNanos();
        // Splits the remaining time into whole seconds and leftover nanoseconds: -1500000000
        // prints as -1.500000000s from now, and exactly 2000000000 prints as 2s from now.
        final long n = Math.abs(remainingNanos) / 1000000000L;
        final long n2 = Math.abs(remainingNanos) % 1000000000L;
        final StringBuilder sb = new StringBuilder();
        if (remainingNanos < 0L) {
            sb.append('-');
        }
        sb.append(n);
        if (n2 > 0L) {
            sb.append(String.format(Locale.US, ".%09d", n2));
        }
        sb.append("s from now");
        return sb.toString();
    }
}
