// Stand-in for the placement block of Compose's insets padding: the content placed at the left and top insets.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class InsetPlacement implements Function1 {
    public final MeasuredItem placeable;
    public final int left;
    public final int top;
    public final byte kind;

    public InsetPlacement(MeasuredItem placeable, int left, int top, byte kind) {
        this.placeable = placeable;
        this.left = left;
        this.top = top;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, left, top);
        return Unit.INSTANCE;
    }
}
