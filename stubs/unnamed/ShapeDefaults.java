// Stands in for a class R8 merged from Compose's CircleShape and an element-less modifier (the stand-in view keeps it as it is).
package unnamed;

import android.view.View;

public final class ShapeDefaults extends ViewModifier {
    /** CircleShape. */
    public static final ShapeSpec defaultShape = ShapeSpec.CIRCLE;

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
    }
}
