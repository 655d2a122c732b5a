// Stands in for Compose's HorizontalPositionCache: the x of an offset on its line, in the primary or secondary direction.
package unnamed;

import android.text.Layout;

public final class HorizontalPositionCache {
    public final LayoutHelper layoutHelper;

    public HorizontalPositionCache(LayoutHelper layoutHelper) {
        this.layoutHelper = layoutHelper;
    }

    /** The stand-in asks the layout each time (it keeps no cache, and treats upstream offsets as downstream). */
    public float getPosition(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout layout = layoutHelper.layout;
        return primary ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
