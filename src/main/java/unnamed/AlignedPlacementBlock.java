/*
 * Positions up to five optional children in a horizontal bar. start goes at the left, a vertical
 * stack of three children follows it, and end sits against the right edge less endPadding. A null
 * child is skipped and counts as zero width or height in the offsets after it. When centered is
 * true every child gets the same y, centerOffset. Otherwise each child, or the stack as one block,
 * is centered vertically within containerWidth, which here serves as the available height.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlignedPlacementBlock implements Function1 {
    public final Placeable start;
    public final int totalWidth;
    public final boolean centered;
    public final int centerOffset;
    public final Placeable first;
    public final Placeable second;
    public final Placeable third;
    public final int containerWidth;
    public final Placeable end;
    public final int width;
    public final int endPadding;

    public AlignedPlacementBlock(Placeable start, int totalWidth, boolean centered, int centerOffset, Placeable first, Placeable second, Placeable third, int containerWidth, Placeable end, int width, int endPadding) {
        this.start = start;
        this.totalWidth = totalWidth;
        this.centered = centered;
        this.centerOffset = centerOffset;
        this.first = first;
        this.second = second;
        this.third = third;
        this.containerWidth = containerWidth;
        this.end = end;
        this.width = width;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableScope placementScope = (PlaceableScope) obj;
        Placeable start = this.start;
        int totalWidth = this.totalWidth;
        boolean centered = this.centered;
        int centerOffset = this.centerOffset;
        int containerWidth = this.containerWidth;

        if (start != null) {
            // start goes at x = totalWidth. When centered is false, its y is half the leftover
            // space, rounded; containerWidth 48 and height 24 give y 12.
            PlaceableScope.place(placementScope, start, totalWidth, centered ? centerOffset : Math.round((containerWidth - start.height) / 2.0f * 1.0f));
        }

        // The stack begins after start's width plus totalWidth, so without start it sits at
        // totalWidth.
        int columnX = (start != null ? start.width : 0) + totalWidth;
        Placeable first = this.first;
        Placeable second = this.second;
        Placeable third = this.third;

        // The stack is centered as one block: containerWidth 100 with first 20, second 30 and no
        // third gives round(50 / 2) = 25.
        int columnY = centered ? centerOffset : Math.round((containerWidth - ((first != null ? first.height : 0) + (second != null ? second.height : 0) + (third != null ? third.height : 0))) / 2.0f * 1.0f);
        // Stacking order is second on top, then first, then third. Each y adds the height of the
        // child above, so from 25, second sits at 25 and first at 55.
        if (second != null) {
            PlaceableScope.place(placementScope, second, columnX, columnY);
        }
        int afterSecond = columnY + (second != null ? second.height : 0);

        if (first != null) {
            PlaceableScope.place(placementScope, first, columnX, afterSecond);
        }
        int afterFirst = afterSecond + (first != null ? first.height : 0);

        if (third != null) {
            PlaceableScope.place(placementScope, third, columnX, afterFirst);
        }

        Placeable end = this.end;
        if (end != null) {
            // end is right aligned: width 300, endPadding 16 and end width 40 give x 244. Its y
            // follows the same rule as start.
            PlaceableScope.place(placementScope, end, (this.width - this.endPadding) - end.width, !centered ? Math.round((containerWidth - end.height) / 2.0f * 1.0f) : centerOffset);
        }

        return Unit.INSTANCE;
    }
}
