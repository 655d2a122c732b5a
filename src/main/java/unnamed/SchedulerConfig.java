/*
 * Pairs a clock with a map from upload priority to PriorityConfig, and computes retry delays from
 * them.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final TimeProvider clock;
    public final HashMap values;

    public SchedulerConfig(TimeProvider timeProvider, HashMap map) {
        this.clock = timeProvider;
        this.values = map;
    }

    /**
     * The delay is 3^(attempt-1) × delta × max(1, log(10000)/log(max(2, delta)×(attempt-1))),
     * raised to at least the time left until minTimestamp and capped at maxDelay. For example,
     * with attempt 1 the divisor is log 0 = -∞, so the factor is 1 and the delay starts from
     * delta. A priority missing from the map fails on config.delta.
     */
    public final long getScheduleDelay(UploadPriority priority, long minTimestamp, int attempt) {
        long baseline = minTimestamp - this.clock.getTimeMillis();
        PriorityConfig config = (PriorityConfig) this.values.get(priority);
        long delta = config.delta;
        double factor = Math.log(10000.0d) / Math.log(Math.max(2L, delta) * (attempt - 1));
        return Math.min(Math.max((long) (Math.pow(3.0d, attempt - 1) * delta * Math.max(1.0d, factor)), baseline), config.maxDelay);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SchedulerConfig) {
            SchedulerConfig config = (SchedulerConfig) other;
            if (this.clock.equals(config.clock) && this.values.equals(config.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the clock and map hashes with the multiplier 1000003, so that equal configs hash
        // equally.
        return this.values.hashCode() ^ ((1000003 ^ this.clock.hashCode()) * 1000003);
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
