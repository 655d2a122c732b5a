// Stand-in for the modifier elements that change the Android view a node became (size, padding, colour, clicks ...).
package unnamed;

import android.view.View;

/**
 * A modifier element that the stand-in applies to the view of the node that it is set on. Each
 * element is applied in chain order when the node's modifier is set; params are the view's
 * layout parameters in the node's parent, built from all elements.
 */
public abstract class ViewModifier implements UiModifier {
    public abstract void apply(View view, ComposeEmpty.Params params);
}
