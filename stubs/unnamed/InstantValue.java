// Stands in for kotlinx.datetime.Instant as the type that parsed date values convert to; EpochInstant is the value itself.
package unnamed;

public abstract class InstantValue {
    /** Whole seconds since 1970-01-01T00:00:00Z. */
    public final long epochSeconds;
    /** Nanoseconds within that second, 0 to 999999999. */
    public final int nanosecondsOfSecond;

    InstantValue(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }
}
