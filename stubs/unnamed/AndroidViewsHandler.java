// Stand-in for Compose UI's AndroidViewsHandler: the view group of the host that holds Android views embedded in composition, with the node of each.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public final class AndroidViewsHandler extends FrameLayout {
    private final HashMap layoutNodeToHolder = new HashMap();
    private final HashMap holderToLayoutNode = new HashMap();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap getHolderToLayoutNode() {
        return holderToLayoutNode;
    }
}
