// Stand-in for the lambda that Compose UI's pooling-container check walks the view tree with (a parent to its parent).
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewParentFilter {
    /** A ViewParent to its own parent (null at the top). */
    public static final Function1 filter = parent -> ((ViewParent) parent).getParent();

    private ViewParentFilter() {
    }
}
