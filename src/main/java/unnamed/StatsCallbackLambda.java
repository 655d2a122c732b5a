package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks over the performance overlay's settings channel. Kind 1 is the metrics card's
 * effect: when the card leaves, the channel is closed, which sends what it still holds. Kind 2
 * is the size slider: the new size (a percentage) goes down the channel.
 */
public final class StatsCallbackLambda implements Function1 {
    public final EventChannel channel;
    public final byte kind;

    public StatsCallbackLambda(EventChannel channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        EventChannel channel = this.channel;
        if (this.kind == 1) {
            // Kind 1 returns a Disposable instead of Unit, and disposing it closes the channel.
            return (Disposable) channel::close;
        }
        // The size is rounded to a whole percent: 137.6 gives 138.
        int scalePercent = Math.round(((Number) arg).floatValue());
        channel.send((Function1) settings -> PerformanceStatsSettings.copy$default((PerformanceStatsSettings) settings, null, null, scalePercent, null, 0, 27));
        return Unit.INSTANCE;
    }
}
