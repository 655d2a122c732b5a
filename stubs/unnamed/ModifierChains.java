// Stands in for Compose's clip and windowInsetsPadding modifiers under a name R8 merged them into
// (then(modifier, shape) clips, then(modifier, insets) pads by the insets), with the rectangle shape
// and the system bars' insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ModifierChains {
    public static final RoundedShapeSpec defaultShape = ShapeSpec.RECTANGLE;
    /** WindowInsets.systemBars: read from the window the view is in. */
    public static final WindowInsets2 systemInsets = new SystemBars();

    private ModifierChains() {
    }

    public static UiModifier then(Object modifier, Object shapeOrInsets) {
        if (shapeOrInsets instanceof WindowInsets2) {
            return SizeElements.chain(modifier, new InsetsPaddingElement((WindowInsets2) shapeOrInsets));
        }
        return ClipModifiers.clip(modifier, shapeOrInsets);
    }

    /** The system bars' insets; outside a window, none. */
    static final class SystemBars implements WindowInsets2 {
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

    /** windowInsetsPadding(insets): the insets' four edges as padding of the view. */
    static final class InsetsPaddingElement extends ViewModifier {
        final WindowInsets2 insets;

        InsetsPaddingElement(WindowInsets2 insets) {
            this.insets = insets;
        }

        @Override
        public void apply(View view, ComposeEmpty.Params params) {
            int[] edges = new int[4];
            if (this.insets instanceof SystemBars) {
                WindowInsets root = view.getRootWindowInsets();
                if (root != null) {
                    android.graphics.Insets bars = root.getInsets(WindowInsets.Type.systemBars());
                    edges = new int[] {bars.left, bars.top, bars.right, bars.bottom};
                }
            } else {
                final float density = view.getResources().getDisplayMetrics().density;
                final float fontScale = view.getResources().getConfiguration().fontScale;
                MeasureScope2 scope = new MeasureScope2() {
                    @Override
                    public float getDensity() {
                        return density;
                    }

                    @Override
                    public float getFontScale() {
                        return fontScale;
                    }
                };
                edges = new int[] {this.insets.getLeft(scope, LayoutDirection.Ltr), this.insets.getTop(scope),
                        this.insets.getRight(scope, LayoutDirection.Ltr), this.insets.getBottom(scope)};
            }
            if (params.inner) {
                for (int i = 0; i < 4; i++) {
                    params.padding[i] += edges[i];
                }
            } else {
                params.leftMargin += edges[0];
                params.topMargin += edges[1];
                params.rightMargin += edges[2];
                params.bottomMargin += edges[3];
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InsetsPaddingElement && ((InsetsPaddingElement) other).insets == this.insets;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.insets);
        }
    }
}
