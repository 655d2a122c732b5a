package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The performance overlay size slider under its tile (kind 10, ParcelWriter.StatsSettings when the
 * settings are not editable in place): 75 to 200 percent at the settings' size; a move hands the
 * new size to onSizeChange.
 */
public final class SliderRowLambda implements TwoArgFunction {
    public final PerformanceStatsSettings settings;
    public final Function1 onSizeChange;
    public final byte kind;

    public SliderRowLambda(PerformanceStatsSettings settings, Function1 onSizeChange, byte kind) {
        this.settings = settings;
        this.onSizeChange = onSizeChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The bounds are fixed at 75 and 200 percent. The settings' current size is the value
            // shown, and each move goes straight to onSizeChange.
            Widgets.slider(this.settings.scalePercent, this.onSizeChange, null, true, new SliderState(75.0f, 200.0f), 0, null, composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
