/*
 * Placement lambda for a row of up to three items: an optional start item at first coordinate 0,
 * the center item at centerX, and an optional end item right after the center item. The start and
 * end items are centred against containerWidth on the second coordinate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutPlacer implements Function1 {
    public final Placeable startItem;
    public final int startWidth;
    public final int containerWidth;
    public final Placeable centerItem;
    public final int centerX;
    public final Placeable endItem;
    public final int endWidth;

    public LayoutPlacer(Placeable startItem, int startWidth, int containerWidth, Placeable centerItem, int centerX, Placeable endItem, int endWidth) {
        this.startItem = startItem;
        this.startWidth = startWidth;
        this.containerWidth = containerWidth;
        this.centerItem = centerItem;
        this.centerX = centerX;
        this.endItem = endItem;
        this.endWidth = endWidth;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope layout = (PlacementScope) scope;

        Placeable start = startItem;
        if (start != null) {
            // Half the leftover, rounded: containerWidth 100 and startWidth 40 give 30, while 101
            // and 40 give 30.5, which rounds to 31.
            float verticalBias = ((containerWidth - startWidth) / 2.0f) * 1.0f;
            PlacementScope.place(layout, start, 0, Math.round(verticalBias));
        }

        Placeable center = centerItem;
        // center is placed without a null check, so centerItem must be set.
        PlacementScope.place(layout, center, centerX, 0);

        Placeable end = endItem;
        if (end != null) {
            // The end item begins where the center item ends: centerX 20 with width 50 gives 70.
            int baseX = centerX + center.width;
            float endBias = ((containerWidth - endWidth) / 2.0f) * 1.0f;
            PlacementScope.place(layout, end, baseX, Math.round(endBias));
        }

        return Unit.INSTANCE;
    }
}
