/*
 * Flips one overlay metric on or off by sending the settings channel an update function rather
 * than a new settings value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A metric chip's click: turns that metric on or off in the overlay's settings.
 */
public final class FlagToggle implements Function0 {
    public final EventChannel channel;
    public final StatsFlag flag;
    public final byte kind;

    public FlagToggle(EventChannel channel, StatsFlag flag, byte kind) {
        this.channel = channel;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StatsFlag flag = this.flag;
        channel.send((Function1) settings -> {
            PerformanceStatsSettings current = (PerformanceStatsSettings) settings;
            // XOR flips only this flag's bit in metricMask: mask 0b0101 with bit 0b0100 gives
            // 0b0001, and a second click restores 0b0101.
            return PerformanceStatsSettings.copy$default(current, null, null, 0, null, current.metricMask ^ flag.bit, 15);
        });
        return Unit.INSTANCE;
    }
}
