/*
 * Holds every argument of one ParcelWriter.ToggleCard call and, when invoked with a composer,
 * calls ToggleCard again with the same values, the same defaults mask and the stored changed flags
 * with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of ParcelWriter.ToggleCard: replays it with the arguments it ran with.
 */
public final class ToggleCardLambda implements TwoArgFunction {
    public final boolean checked;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final fa0 content;
    public final int changed;
    public final int defaults;

    public ToggleCardLambda(boolean checked, boolean enabled, Modifier modifier, Function0 onClick, fa0 content, int changed, int defaults) {
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is ORed into the stored flags before they are updated, so a stored 4 goes in as 5
        // and a stored 5 stays 5.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ParcelWriter.ToggleCard(this.checked, this.enabled, this.modifier, this.onClick, this.content, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
