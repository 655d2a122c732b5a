package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A change of the performance overlay's settings that puts it in a corner. Kind 0 comes from the
 * corner chips, kind 1 from the overlay itself; both move it there.
 */
public final class SendEvent implements Function1 {
    public final FilterMode position;
    public final byte kind;

    public SendEvent(FilterMode position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings) {
        // Returns the new settings with the given position rather than Unit. kind does not change
        // the result.
        return PerformanceStatsSettings.copy$default((PerformanceStatsSettings) settings, null, position, 0, null, 0, 29);
    }
}
