// Stand-in for placement blocks of Compose that R8 merged into one class, picked by kind: here those that place one child unchanged.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kinds 1 and 2 place the one measured child (first) at the origin. */
public final class PlacementBlock implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public PlacementBlock(Object first, byte kind) {
        this(first, null, kind);
    }

    public PlacementBlock(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, (MeasuredItem) first, 0, 0);
        return Unit.INSTANCE;
    }
}
