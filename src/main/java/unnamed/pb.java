/*
 * Restart callback for UiHelpersKt.dialogHost: it holds the dismiss callback, the properties and
 * content objects and the changed flags. invoke calls dialogHost again with them and the composer
 * it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: recomposes UiHelpersKt.dialogHost with the same arguments. */
public final class pb implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final Function0 onDismiss;
    public final gq0 properties;
    public final fa0 content;

    public pb(byte kind, int changed, Function0 onDismiss, gq0 properties, fa0 content) {
        this.kind = kind;
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // changed gets bit 0 set before updateChangedFlags, so a stored 2 is passed on as 3.
        UiHelpersKt.dialogHost(this.onDismiss, this.properties, this.content, (Composer) composer,
                ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
