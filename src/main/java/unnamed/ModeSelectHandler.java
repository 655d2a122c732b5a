package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A stats mode row of the performance overlay's settings: the mode becomes the one the overlay
 * remembers, and the shown one too while the overlay is on.
 */
public final class ModeSelectHandler implements Function0 {
    public final EventChannel channel;
    public final StatsMode mode;
    public final byte kind;

    public ModeSelectHandler(EventChannel channel, StatsMode mode, byte kind) {
        this.channel = channel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StatsMode mode = this.mode;
        this.channel.send((Function1) settings -> {
            PerformanceStatsSettings current = (PerformanceStatsSettings) settings;
            // Mask 22 (bits 1, 2 and 4) keeps position, size and metrics, and sets both modes.
            // Mask 23 adds bit 0, so an OFF overlay stays OFF and only the remembered mode
            // changes.
            boolean shown = current.mode != StatsMode.OFF;
            // copy$default's mask: bit 0 keeps mode, 1 position, 2 size, 3 the remembered mode, 4 the metrics.
            return PerformanceStatsSettings.copy$default(current, shown ? mode : null, null, 0, mode, 0, shown ? 22 : 23);
        });
        return Unit.INSTANCE;
    }
}
