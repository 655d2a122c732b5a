/*
 * Keeps the arguments of one ParcelWriter.SectionCard call so that invoke can repeat the call with
 * the composer it is given. The second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart block of ParcelWriter.SectionCard: replays it with the arguments it ran with.
 */
public final class SectionCardLambda implements TwoArgFunction {
    public final Modifier modifier;
    public final boolean limitedRowEnabled;
    public final boolean fullSpan;
    public final fa0 row;
    public final int changed;
    public final int defaults;

    public SectionCardLambda(Modifier modifier, boolean limitedRowEnabled, boolean fullSpan, fa0 row, int changed, int defaults) {
        this.modifier = modifier;
        this.limitedRowEnabled = limitedRowEnabled;
        this.fullSpan = fullSpan;
        this.row = row;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // ORing with 1 sets the lowest changed bit before the update, so a stored 6 becomes 7. The
        // defaults value is passed on as stored.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ParcelWriter.SectionCard(this.modifier, this.limitedRowEnabled, this.fullSpan, this.row, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
