// Stands in for Compose's OnGloballyPositionedElement under the name R8 gave it: after the view is laid out at a new place or
// size, the callback gets its layout coordinates (LayoutModifiers' element does the work).
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ComposeSupportEffect extends ViewModifier {
    private final LayoutModifiers.OnPositioned element;

    public ComposeSupportEffect(Function1 onPositioned) {
        this.element = new LayoutModifiers.OnPositioned(onPositioned);
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        element.apply(view, params);
    }
}
