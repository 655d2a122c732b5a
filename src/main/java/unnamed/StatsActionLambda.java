package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row click in the performance overlay's settings; each sends its change down the settings
 * channel. Kinds 0 and 1 (the switch row and the switch tile) turn the overlay on, in the mode
 * it last had, or off. Kinds 2 to 5 (mode, position, size, metrics) put that one setting back to
 * its value in the defaults the screen keeps.
 */
public final class StatsActionLambda implements Function0 {
    public final EventChannel channel;
    public final PerformanceStatsSettings defaults;
    public final byte kind;

    public StatsActionLambda(EventChannel channel, PerformanceStatsSettings defaults, byte kind) {
        this.channel = channel;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PerformanceStatsSettings defaults = this.defaults;
        byte kind = this.kind;
        // The change is sent as a function of the settings, so it applies to whatever the channel
        // holds when it runs, not to a copy taken at the click.
        this.channel.send((Function1) settings -> {
            PerformanceStatsSettings current = (PerformanceStatsSettings) settings;
            switch (kind) {
                case 0:
                case 1:
                    // Turning off stores OFF. Turning on restores the mode kept by the normalized
                    // settings.
                    if (current.isEnabled()) {
                        // The mode being left is remembered, so turning the overlay on again
                        // brings it back.
                        return PerformanceStatsSettings.copy$default(current, StatsMode.OFF, null, 0, current.mode, 0, 22);
                    }
                    return PerformanceStatsSettings.copy$default(current, current.normalized().rememberedMode, null, 0, null, 0, 30);
                case 2:
                    // As a mode chip does: the default mode is shown only while the overlay is on.
                    return PerformanceStatsSettings.copy$default(current, current.isEnabled() ? defaults.rememberedMode : StatsMode.OFF, null, 0,
                            defaults.rememberedMode, 0, 22);
                case 3:
                    // Each of kinds 3 to 5 passes only its own field from the defaults. The other
                    // fields go in as null or 0, and the last argument marks which of them are
                    // kept.
                    return PerformanceStatsSettings.copy$default(current, null, defaults.position, 0, null, 0, 29);
                case 4:
                    return PerformanceStatsSettings.copy$default(current, null, null, defaults.scalePercent, null, 0, 27);
                default:
                    return PerformanceStatsSettings.copy$default(current, null, null, 0, null, defaults.metricMask, 15);
            }
        });
        return Unit.INSTANCE;
    }
}
