/*
 * Describes a modifier node by four values (factory, params, shape and enabled) and turns them
 * into LazyListState nodes. create builds a fresh node from all four values, and update copies
 * them onto an existing node. equals and hashCode use the same four values, so equal elements
 * describe equal nodes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class CallbackNodeElement extends ModifierElement {
    public final Function0 factory;
    public final MeasureSpecProvider params;
    public final ElementMode shape;
    public final boolean enabled;

    public CallbackNodeElement(Function0 factory, MeasureSpecProvider measureSpecProvider, ElementMode elementMode, boolean z) {
        this.factory = factory;
        this.params = measureSpecProvider;
        this.shape = elementMode;
        this.enabled = z;
    }

    /**
     * Each call gives a new node that carries the element's current four values.
     */
    @Override
    public final ModifierNode create() {
        return new LazyListState(this.factory, this.params, this.shape, this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        CallbackNodeElement callbackNodeElement = (CallbackNodeElement) obj;
        Function0 otherFactory = callbackNodeElement.factory;
        // factory and shape are compared by reference, params through UiHelpersKt.equalsNullSafe,
        // and enabled by value.
        if (this.factory != otherFactory || !UiHelpersKt.equalsNullSafe(this.params, callbackNodeElement.params) || this.shape != callbackNodeElement.shape || this.enabled != callbackNodeElement.enabled) {
            return false;
        }
        return true;
    }

    /**
     * factory and params are copied on every update without invalidating. Only a change of shape
     * or enabled calls AppHelpers.invalidateNode, and an enabled change first stores the new value
     * and runs onEnabledChanged on the node.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        LazyListState lazyListState = (LazyListState) modifierNode;
        lazyListState.factory = this.factory;
        lazyListState.params = this.params;
        ElementMode currentShape = lazyListState.shape;
        ElementMode newShape = this.shape;
        if (currentShape != newShape) {
            lazyListState.shape = newShape;
            AppHelpers.invalidateNode(lazyListState);
        }
        boolean z = lazyListState.enabled;
        boolean z2 = this.enabled;
        if (z != z2) {
            lazyListState.enabled = z2;
            lazyListState.onEnabledChanged();
            AppHelpers.invalidateNode(lazyListState);
        }
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.factory.hashCode() * 31;
        // Folds factory, params, shape and enabled together with multiplier 31, then adds the
        // constant Boolean.hashCode(false).
        return Boolean.hashCode(false) + HashUtil2.hashIntBoolean((this.shape.hashCode() + ((this.params.hashCode() + iHashCode) * 31)) * 31, 31, this.enabled);
    }
}
