// Stands in for Compose's nestedScroll modifier element; the stand-in has no nested scrolling, so it
// changes nothing.
package unnamed;

import android.view.View;

public final class ScrollElement extends ViewModifier {
    public final ScrollConnection connection;
    public final ScrollDispatcher dispatcher;

    public ScrollElement(ScrollConnection connection, ScrollDispatcher dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    @Override
    public void apply(View view, ComposeEmpty.Params params) {
    }
}
