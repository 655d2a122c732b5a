/*
 * Keeps the modifier, provider, side flag and changed bits of ComposeHelpers.ScrollableContainer
 * so that a restarting scope can call it again with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * ComposeHelpers.ScrollableContainer run again when its scope restarts.
 */
public final class HandleSpacerRestart implements TwoArgFunction {
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0 provider;
    public final boolean isLeft;
    public final int changed;

    public HandleSpacerRestart(Modifier modifier, kotlin.jvm.functions.Function0 provider, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.provider = provider;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ScrollableContainer takes the updated flags first and the composer third, not in the
        // order the fields are declared. The stored changed value gets bit 1 set before
        // updateChangedFlags.
        ComposeHelpers.ScrollableContainer(ComposeFlags.updateChangedFlags(this.changed | 1), this.modifier, composer, this.provider, this.isLeft);
        return Unit.INSTANCE;
    }
}
