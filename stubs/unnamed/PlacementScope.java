// Stand-in for Compose UI's Placeable.PlacementScope: where a placement block puts the measured children.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The receiver of a placement block. The code places through static helpers (the compiled form
 * of the toolkit's extension calls with defaults); {@link PlacingScope} and {@link PlaceableScope}
 * are the other names of this class, and PlaceableScope is the one that is made.
 */
public abstract class PlacementScope implements MeasureScope2 {
    /** Raised by the code while it places children of its own. */
    public boolean placingChildren;

    /** Width of the layout that places, for mirroring in right-to-left layouts. */
    public abstract int getParentWidth();

    public abstract LayoutDirection getParentLayoutDirection();

    public static void place(PlacementScope scope, MeasuredItem placeable, int x, int y) {
        placeable.placeAt(x, y, 0f, null);
    }

    /** Places at x, y from the start edge: mirrored when the layout is right to left. */
    public static void placeRelative(PlacementScope scope, MeasuredItem placeable, int x, int y) {
        if (scope.getParentLayoutDirection() == LayoutDirection.Rtl) {
            x = scope.getParentWidth() - placeable.width - x;
        }
        placeable.placeAt(x, y, 0f, null);
    }

    /** Places at a packed offset (x high, y low) from the start edge. */
    public static void placeRelativeAtOffset(PlacementScope scope, MeasuredItem placeable, long offset) {
        placeRelative(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** Places with a graphics layer block; the stand-in draws no layers, so the block is kept, not run. */
    public static void placeWithLayer(PlacementScope scope, MeasuredItem placeable, int x, int y, Function1 layerBlock, int defaults) {
        placeable.placeAt(x, y, 0f, layerBlock);
    }

    /**
     * Compose places on a graphics layer here, but this stub places without one.
     */
    public static void placeRelativeWithLayer(PlacementScope scope, MeasuredItem placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }
}
