/*
 * Measures every child with one adjusted constraints value, then sizes the layout to the widest
 * child's width and the tallest child's height. For example, children of 30×10 and 50×5 give a
 * 50×10 layout. With no children both sizes are 0. Placement is handed to a MaxSizeLayout built
 * from the density, the width, the measured children and the two state holders.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class MaxSizeMeasurePolicy implements BoxState {

    public final ClosedState density;
    public final MutableState sizeState;
    public final MutableFloatState alphaState;

    public MaxSizeMeasurePolicy(ClosedState density, MutableState sizeState, MutableFloatState alphaState) {
        this.density = density;
        this.sizeState = sizeState;
        this.alphaState = alphaState;
    }

    @Override
    public final MeasuredLayout measure(MeasuringScope scope, List list, long l) {
        // Every child is measured with this one derived value rather than the incoming constraints
        // l.
        long constraints = ConstraintsUtil.copy(l, 0, 0, 0, 0, 10);
        // Children are measured in list order, so index i of placeables matches index i of list.
        ArrayList placeables = new ArrayList<>(list.size());
        int size = list.size();
        for (int x = 0; x < size; x++) {
            placeables.add(((Measurable2) list.get(x)).measureWith(constraints));
        }
        // Widest child, or null when there are no children
        Integer maxWidth = null;
        // The scan starts from the first child and replaces the maximum only on a strictly greater
        // width, so ties keep the earliest child's value.
        if (!placeables.isEmpty()) {
            maxWidth = ((PlacedItem) placeables.get(0)).width;
            int last = placeables.size() - 1;
            for (int i = 1; i <= last; i++) {
                Integer width = ((PlacedItem) placeables.get(i)).width;
                if (((Comparable) width).compareTo(maxWidth) > 0) {
                    maxWidth = width;
                }
            }
        }
        int width = maxWidth != null ? maxWidth : 0;
        // Tallest child, or null when there are no children
        Integer maxHeight = null;
        if (!placeables.isEmpty()) {
            maxHeight = ((PlacedItem) placeables.get(0)).height;
            int last = placeables.size() - 1;
            for (int i = 1; i <= last; i++) {
                Integer height = ((PlacedItem) placeables.get(i)).height;
                if (((Comparable) height).compareTo(maxHeight) > 0) {
                    maxHeight = height;
                }
            }
        }
        int height = maxHeight != null ? maxHeight : 0;
        MaxSizeLayout maxSizeLayout = new MaxSizeLayout(this.density, width, placeables, this.sizeState, this.alphaState);
        // The layout is reported at the computed size; maxSizeLayout receives the children for
        // placement.
        return scope.layout(width, height, AlignmentDefault.EMPTY, maxSizeLayout);
    }
}
