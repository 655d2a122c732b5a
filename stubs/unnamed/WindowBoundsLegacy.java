// Stand-in for androidx.window's bounds helper below API 29: the default display's real size.
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;

public final class WindowBoundsLegacy implements WindowInsetsProvider {
    public static final WindowBoundsLegacy INSTANCE = new WindowBoundsLegacy();

    private WindowBoundsLegacy() {
    }

    @Override
    public Rect getWindowBounds(Activity activity) {
        Point size = new Point();
        // Always the full display size, even in multi-window mode, where androidx.window gives the
        // window's own bounds.
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Rect(0, 0, size.x, size.y);
    }
}
