/*
 * Keeps what one MenuPopup call was given, so that the composer can call it again with the same
 * offset provider, reference and content.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * ComposeHelpers.MenuPopup run again when its scope restarts (kind 1).
 */
public final class MenuPopupRestart implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final OffsetProvider offsetProvider;
    public final HandleReference reference;
    public final ComposableLambdaImpl content;

    public MenuPopupRestart(byte kind, int changed, OffsetProvider offsetProvider, HandleReference reference, ComposableLambdaImpl content) {
        this.kind = kind;
        this.changed = changed;
        this.offsetProvider = offsetProvider;
        this.reference = reference;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changedArg handed to invoke is not read. MenuPopup gets the stored flags instead,
        // with bit 0 set and passed through updateChangedFlags, and invoke makes the same call
        // whatever kind holds.
        ComposeHelpers.MenuPopup(this.offsetProvider, this.reference, this.content, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
