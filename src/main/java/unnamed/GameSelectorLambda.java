/*
 * Holds the arguments and flags of one ParcelWriter.LabeledButton call, so the composition can
 * rerun that call by itself when it restarts; each invoke repeats the call with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of ParcelWriter.LabeledButton: replays it with the arguments it ran with.
 */
public final class GameSelectorLambda implements TwoArgFunction {
    public final String label;
    public final String subtitle;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public GameSelectorLambda(String label, String subtitle, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The force argument is unused. Bit 0 is set on the recorded changed flags, which then
        // pass through updateChangedFlags, while defaults goes through as recorded.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ParcelWriter.LabeledButton(this.label, this.subtitle, this.onClick, this.modifier, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
