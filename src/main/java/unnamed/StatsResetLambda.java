package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The performance overlay settings' reset button (kind 0): sends the default settings down the
 * settings channel in place of the current ones.
 */
public final class StatsResetLambda implements Function0 {
    public final EventChannel channel;
    public final byte kind;

    public StatsResetLambda(EventChannel channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The current settings are ignored. Every field, the enabled flag and mode included, takes
        // the no-argument constructor's value.
        this.channel.send((Function1) settings -> new PerformanceStatsSettings());
        return Unit.INSTANCE;
    }
}
