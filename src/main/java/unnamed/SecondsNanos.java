/*
 * Turns a seconds count and a nanosecond part that may lie outside one second into an
 * EpochInstant. Seconds outside the instant's bounds are rejected, and totals that drift past the
 * bounds are clamped.
 */
package unnamed;

public final class SecondsNanos implements InstantConvertible {
    public final long seconds;
    public final int nanos;

    public SecondsNanos(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public final EpochInstant toInstant() {
        long seconds = this.seconds;
        EpochInstant min = EpochInstant.MIN;
        if (seconds >= EpochInstant.MIN.epochSeconds) {
            EpochInstant max = EpochInstant.MAX;
            if (seconds <= EpochInstant.MAX.epochSeconds) {
                long nanos = this.nanos;
                // floorDiv and floorMod move whole seconds out of nanos and leave 0 to
                // 999,999,999; seconds 10 with nanos -1 gives 9 seconds and 999,999,999 nanos.
                long secondsFromNanos = Math.floorDiv(nanos, 1000000000L);
                long total = seconds + secondsFromNanos;
                // the addition left the long range: clamp by the sign of the seconds
                if (((seconds ^ total) & (secondsFromNanos ^ total)) < 0L) {
                    return seconds > 0L ? max : min;
                }
                // Past these fixed bounds the result clamps to MIN or MAX instead of throwing.
                if (total < -31557014167219200L) {
                    return min;
                }
                if (total > 31556889864403199L) {
                    return max;
                }
                return new EpochInstant(total, (int) Math.floorMod(nanos, 1000000000L));
            }
        }
        throw new InvalidArgumentException("The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")");
    }
}
