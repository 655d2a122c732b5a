// Stands in for kotlinx.datetime.Instant (a moment as epoch seconds and nanoseconds), with its MIN and MAX bounds.
package unnamed;

public final class EpochInstant extends InstantValue {
    public static final EpochInstant MIN = new EpochInstant(-31557014167219200L, 0);
    public static final EpochInstant MAX = new EpochInstant(31556889864403199L, 999999999);

    public EpochInstant(long epochSeconds, int nanosecondsOfSecond) {
        super(epochSeconds, nanosecondsOfSecond);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EpochInstant && ((EpochInstant) other).epochSeconds == this.epochSeconds
                && ((EpochInstant) other).nanosecondsOfSecond == this.nanosecondsOfSecond;
    }

    @Override
    public int hashCode() {
        // This stub multiplies the seconds' hash by 51, whereas kotlinx's Instant adds 51 times
        // the nanoseconds.
        return Long.hashCode(this.epochSeconds) * 51 + this.nanosecondsOfSecond;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(this.epochSeconds, this.nanosecondsOfSecond).toString();
    }
}
