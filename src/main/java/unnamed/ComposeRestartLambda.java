/*
 * Serves two composable callbacks, picked by kind. Kind 0 replays a StatsSettings call with the
 * captured arguments when its scope restarts. Kind 13 draws StatsSettings as a card's content from
 * the current value of a settings state, with editing on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

/**
 * Two composable bodies of the performance overlay's settings. Kind 13: the metrics card's content
 * when the card is a plain section (ParcelWriter.MetricsCard): the overlay settings the channel
 * holds, editable. Kind 0: recomposes ParcelWriter.StatsSettings with the same arguments.
 */
public final class ComposeRestartLambda implements TwoArgFunction {
    public final byte kind;
    public final EventChannel channel;
    public final boolean flag;
    public final State settingsState;
    public final PerformanceStatsSettings settings;
    public final int changed;

    /**
     * Kind-13 form: no settings are captured here; settingsState is read each time the body runs.
     */
    public ComposeRestartLambda(EventChannel channel, boolean hideBackdrop, State settingsState, byte kind) {
        this.kind = kind;
        this.channel = channel;
        this.flag = hideBackdrop;
        this.settingsState = settingsState;
        this.settings = null;
        this.changed = 0;
    }

    /**
     * Replay form, always kind 0: keeps the settings, channel, enabled flag and changed flags of
     * the call it repeats.
     */
    public ComposeRestartLambda(PerformanceStatsSettings settings, EventChannel channel, boolean enabled, int changed) {
        this.kind = 0;
        this.settings = settings;
        this.channel = channel;
        this.flag = enabled;
        this.settingsState = null;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 0 ignores the incoming flags and replays with its own, plus the force bit.
        if (this.kind == 0) {
            ParcelWriter.StatsSettings(this.settings, this.channel, this.flag, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedArg;
        // For example, changed 2 passes 0 and false to composer.x, while changed 3 passes 1 and
        // true.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The state is read inside the composable, so a new settings value recomposes this
            // body; enabled is always true here.
            ParcelWriter.StatsSettings((PerformanceStatsSettings) this.settingsState.getValue(), this.channel, true, composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
