// Stands in for the placement block of a scrolling text field; the stand-in places nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollPlacementBlock implements Function1 {
    public final Object node;
    public final Object placeable;
    public final int height;

    public ScrollPlacementBlock(Object node, Object placeable, int height) {
        this.node = node;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
