package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A mode chip of the performance overlay's settings (kind 1): that mode becomes the one the
 * overlay shows when on (and is shown now if it is on).
 */
public final class StatsModeToggle implements Function0 {
    public final EventChannel channel;
    public final StatsMode mode;
    public final byte kind;

    public StatsModeToggle(EventChannel channel, StatsMode mode, byte kind) {
        this.channel = channel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StatsMode mode = this.mode;
        channel.send((Function1) settings -> {
            PerformanceStatsSettings current = (PerformanceStatsSettings) settings;
            // Mask 22 (bits 1, 2 and 4) keeps the second, third and fifth fields. The first
            // becomes mode only when enabled, else OFF, and the fourth always takes mode, so the
            // choice outlasts being disabled.
            return PerformanceStatsSettings.copy$default(current, current.isEnabled() ? mode : StatsMode.OFF, null, 0, mode, 0, 22);
        });
        return Unit.INSTANCE;
    }
}
