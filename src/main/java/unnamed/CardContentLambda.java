/*
 * Composes a card's given content in the caller's scope. apply unpacks the composer and the change
 * mask, then hands content and scope to Widgets.content or takes the composer's other branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** Kind 1: the part of UiHelpersKt.settingsCardWithContent's card under its texts, its content as given. */
public final class CardContentLambda implements TripleFunction {
    public final Object content;
    public final byte kind;

    public CardContentLambda(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 is 17, so a mask of 16 yields false here and any mask other than 16 or 48 yields
        // true.
        if (composer.x(changed & 1, (changed & 0x11) != 16)) {
            Widgets.content(this.content, scope, composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
