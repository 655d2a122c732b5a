/*
 * Invoking it calls applyStyles on the stored ItemListComposable, passing the stored keys and
 * block, the given composer, and the stored flags with bit 0 set.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block of ItemListComposable.applyStyles (kind 20): it runs again with its keys, block and forced changed flags. */
public final class StylesRestartLambda implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final ItemListComposable scope;
    /**
     * The same array instance given to the constructor is handed back to applyStyles, so any
     * writes to it after construction show up in the replay.
     */
    public final Object[] keys;
    public final Function1 block;

    public StylesRestartLambda(byte kind, int changed, ItemListComposable scope, Object[] keys, Function1 block) {
        this.kind = kind;
        this.changed = changed;
        this.scope = scope;
        this.keys = keys;
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        this.scope.applyStyles(this.keys, this.block, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
