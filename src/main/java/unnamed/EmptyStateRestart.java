/*
 * Lets the runtime run EmptyStateMessage again by itself, with the title, body and modifier of its
 * last call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * ComposeHelpers.EmptyStateMessage run again when its scope restarts.
 */
public final class EmptyStateRestart implements TwoArgFunction {
    public final String title;
    public final String body;
    public final Modifier modifier;
    public final int changed;

    public EmptyStateRestart(String title, String body, Modifier modifier, int changed) {
        this.title = title;
        this.body = body;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low bit marks the call as forced before ComposeFlags.updateChangedFlags adjusts the
        // mask; changedArg is not read.
        ComposeHelpers.EmptyStateMessage(this.title, this.body, this.modifier, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
