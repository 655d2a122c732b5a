// Stands in for Compose's BorderStroke (a border's width in dp and its colour) under the name callers declare it by, with the rectangle shape, the window insets (safe drawing, IME, display cutout) and windowInsetsPadding that they read from the same name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class Theme implements StrokeSpec {
    public static final RoundedShapeSpec rectangleShape = ShapeSpec.RECTANGLE;

    /** The safe-drawing, keyboard and display-cutout insets of the window the view shows in. */
    public static final WindowEdges rootInsets = new WindowEdges(WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout() | WindowInsets.Type.ime());
    public static final WindowEdges keyboardInsets = new WindowEdges(WindowInsets.Type.ime());
    public static final WindowEdges cutoutInsets = new WindowEdges(WindowInsets.Type.displayCutout());

    public final float width;
    public final long color;
    public final SolidBrush brush;

    public Theme(float width, long color) {
        this.width = width;
        this.color = color;
        this.brush = new SolidBrush(color);
    }

    /** Pads the view by the insets (for window insets, as its window has them when the modifier is set). */
    public static UiModifier insetsPadding(Object modifier, WindowInsets2 insets) {
        return SizeElements.chain(modifier, new InsetsPadding(insets));
    }

    /** Window insets of some types; their edges are read from a view's window (none without a view). */
    public static final class WindowEdges implements WindowInsets2 {
        public final int types;

        WindowEdges(int types) {
            this.types = types;
        }

        /** The edges (left, top, right, bottom, px) on the view's window now. */
        int[] edges(View view) {
            WindowInsets insets = view.getRootWindowInsets();
            if (insets == null) {
                return new int[4];
            }
            android.graphics.Insets edges = insets.getInsets(types);
            return new int[] {edges.left, edges.top, edges.right, edges.bottom};
        }

        @Override
        public int minWidth(MeasureScope2 density) {
            return 0;
        }

        @Override
        public int maxWidth(MeasureScope2 density, LayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int minHeight(MeasureScope2 density) {
            return 0;
        }

        @Override
        public int maxHeight(MeasureScope2 density, LayoutDirection layoutDirection) {
            return 0;
        }
    }

    static final class InsetsPadding extends ViewModifier {
        final WindowInsets2 insets;

        InsetsPadding(WindowInsets2 insets) {
            this.insets = insets;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            int[] edges;
            if (insets instanceof WindowEdges) {
                edges = ((WindowEdges) insets).edges(view);
            } else if (insets instanceof InsetsValues) {
                InsetsValues values = (InsetsValues) insets;
                edges = new int[] {values.left, values.top, values.right, values.bottom};
            } else {
                // Other insets add no padding in this stub; Compose's windowInsetsPadding pads by
                // any WindowInsets.
                return;
            }
            for (int i = 0; i < 4; i++) {
                params.padding[i] += edges[i];
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Theme && Float.compare(((Theme) other).width, width) == 0 && ((Theme) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ")";
    }
}
