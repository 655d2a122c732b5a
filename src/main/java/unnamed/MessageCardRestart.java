/*
 * Captures the arguments of one MessageCard call so that the composer can call it again. invoke
 * hands back the modifier, both texts, the open flag, its toggle callback and the menu content
 * with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * ComposeHelpers.MessageCard run again when its scope restarts (kind 2).
 */
public final class MessageCardRestart implements TwoArgFunction {
    public final Modifier modifier;
    public final String title;
    public final String message;
    public final boolean menuOpen;
    public final kotlin.jvm.functions.Function1 onMenuToggle;
    /**
     * The same menu content object is passed through, so the rerun draws the same menu body.
     */
    public final ComposableLambdaImpl menuContent;
    public final int changed;
    public final byte kind;

    public MessageCardRestart(Modifier modifier, String title, String message, boolean menuOpen, kotlin.jvm.functions.Function1 onMenuToggle, ComposableLambdaImpl menuContent, int changed, byte kind) {
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.menuOpen = menuOpen;
        this.onMenuToggle = onMenuToggle;
        this.menuContent = menuContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored flags get bit 0 set before updateChangedFlags, and the caller's changedArg is
        // not read.
        ComposeHelpers.MessageCard(this.modifier, this.title, this.message, this.menuOpen, this.onMenuToggle, this.menuContent, composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
