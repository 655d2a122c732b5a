/*
 * Holds the arguments of one settings card call so that the card can be drawn again with exactly
 * the same ones.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpersKt.settingsCardWithContent with the same arguments. */
public final class ActionCardLambda implements Function2 {
    public final String str;
    public final String str2;
    public final Function0 function0;
    public final fa0 content;
    public final int changed;

    public ActionCardLambda(String str, String str2, Function0 function0, fa0 content, int changed) {
        this.str = str;
        this.str2 = str2;
        this.function0 = function0;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Uses the flags captured at construction rather than those handed to invoke, with bit 1
        // ORed in first: a stored 4 becomes 5 before ComposeUtils.updateChangedFlags.
        UiHelpersKt.settingsCardWithContent(this.str, this.str2, this.function0, this.content, (Composer) composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
