package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text link box's layer block (ItemListComposable, kind 13): the box clips what it draws to its
 * shape. The stand-in lays out no text paths, so the shape is the box's own rectangle.
 */
public final class BoundLambda implements Function1 {
    public final byte kind;
    public final ItemListComposable scope;
    public final AnnotatedRange range;

    public BoundLambda(ItemListComposable scope, AnnotatedRange range, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.range = range;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument must be a LayerScope; anything else throws ClassCastException.
        LayerScope layer = (LayerScope) arg;
        // Both fields are written on every call, so the layer clips to a rectangle whatever it
        // held before.
        layer.shape = ShapeSpec.RECTANGLE;
        layer.clip = true;
        return Unit.INSTANCE;
    }
}
