// Stand-in for Compose's ScrollingLayoutElement (verticalScroll, horizontalScroll) under an obfuscated name: like ScrollModifiers, the node measures its content without bound along the axis.
package unnamed;

import android.view.View;

public final class s84 extends ViewModifier {
    public final g84 state;
    public final boolean vertical;

    public s84(g84 state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
        if (view instanceof ComposeEmpty) {
            if (vertical) {
                ((ComposeEmpty) view).scrollVertical = true;
            } else {
                ((ComposeEmpty) view).scrollHorizontal = true;
            }
        }
    }
}
