// Stands in for Compose's clip and windowInsetsPadding modifiers under a name R8 merged them into
// (then(modifier, shape) clips, then(modifier, insets) pads by the insets), with the rectangle shape
// and the system bars' insets; Theme pads by window insets.
package unnamed;

import android.view.WindowInsets;

public final class ModifierChains {
    public static final RoundedShapeSpec defaultShape = ShapeSpec.RECTANGLE;
    /** WindowInsets.systemBars: read from the window the view is in. */
    public static final WindowInsets2 systemInsets = new Theme.WindowEdges(WindowInsets.Type.systemBars());

    private ModifierChains() {
    }

    public static UiModifier then(Object modifier, Object shapeOrInsets) {
        if (shapeOrInsets instanceof WindowInsets2) {
            return Theme.insetsPadding(modifier, (WindowInsets2) shapeOrInsets);
        }
        return ClipModifiers.clip(modifier, shapeOrInsets);
    }
}
