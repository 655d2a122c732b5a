package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A text link's style effect (ItemListComposable.applyStyles, kind 1): while it is in the
 * composition, the link's style block is among the scope's annotators (its keyHolder); disposed,
 * the block leaves them.
 */
public final class EffectLambda implements Function1, Disposable {
    public final byte kind;
    public final ItemListComposable scope;
    public final Function1 block;

    public EffectLambda(ItemListComposable scope, Function1 block, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    /**
     * The effect's disposable is this object itself, so dispose removes exactly the block this
     * call added.
     */
    @Override
    public final Object invoke(Object effectScope) {
        this.scope.keyHolder.add(this.block);
        return this;
    }

    @Override
    public final void dispose() {
        // Removes the same block instance that invoke added. While the effect stays composed, the
        // block stays among the annotators.
        this.scope.keyHolder.remove(this.block);
    }
}
