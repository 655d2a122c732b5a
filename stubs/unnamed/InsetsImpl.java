// Stands in for androidx.core's WindowInsetsCompat.Impl under the name that WindowInsetsCompat's
// users give it, with the members that they name and that InsetsImplBase holds under other names.
package unnamed;

import android.graphics.Rect;

import java.util.List;

public class InsetsImpl extends InsetsImplBase {
    public InsetsImpl(WindowInsetsBuilder insets) {
        super(insets);
    }

    /** The insets of the types in typeMask; none in the base. */
    public InsetsValue getInsets(int typeMask) {
        return InsetsValue.NONE;
    }

    public List<Rect> getRects(int typeMask) {
        return getInsetsRects(typeMask);
    }

    public List<Rect> getRectsIgnoringVisibility(int typeMask) {
        return getBoundingRects(typeMask);
    }
}
