// Stand-in for androidx.window's WindowMetrics under the name the code gives it: a window's bounds and density.
package unnamed;

import android.graphics.Rect;

public final class CreatedView {
    public final Rect bounds;
    public final float density;

    public CreatedView(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public CreatedView(WindowBounds bounds, float density) {
        this(bounds.rect, density);
    }
}
