// Stands in for a class R8 merged from Compose's CircleShape, an element-less modifier (the stand-in view keeps it as it is)
// and LocalPinnableContainer (DEFAULT).
package unnamed;

import android.view.View;

public final class ShapeDefaults extends ViewModifier {
    /** CircleShape. */
    public static final ShapeSpec defaultShape = ShapeSpec.CIRCLE;
    /** LocalPinnableContainer: no container is provided, so a focused node pins nothing. */
    public static final CompositionLocal DEFAULT = new CompositionLocal(() -> null, (byte) 0);

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
    }
}
