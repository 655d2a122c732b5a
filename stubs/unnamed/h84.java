// Stand-in for Compose's ScrollableElement (drag and fling of a scrollable) under an obfuscated name; the stand-in scrolls through s84, so this element changes nothing.
package unnamed;

import android.view.View;

public final class h84 extends ViewModifier {
    public final Object state;
    public final j83 orientation;
    public final boolean enabled;

    public h84(Object overscroll, Object flingBehavior, Object bringIntoView, fv2 interactionSource, j83 orientation, Object state, boolean enabled, boolean reverse) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
    }
}
