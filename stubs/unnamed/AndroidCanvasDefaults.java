// Stands in for Compose's AndroidCanvas defaults: the empty Android canvas a new AndroidCanvas starts with.
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvasDefaults {
    public static final Canvas emptyCanvas = new Canvas();

    private AndroidCanvasDefaults() {
    }
}
