// Stands in for Compose's Canvas (a drawing block's canvas). The stand-in runs no drawing blocks; where it wraps an android Canvas, save, restore and clip go to it, and paths draw nothing.
package unnamed;

import android.graphics.Canvas;

public class UiCanvas {
    /** The android canvas drawn on, or null (nothing is drawn). */
    public Canvas nativeCanvas;

    public void save() {
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    public void restore() {
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }

    /** clipRect(left, top, right, bottom, clipOp): clip op 0 is Difference, 1 Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        // A Difference clip (0) is ignored here, unlike Compose, which cuts the rect out.
        if (nativeCanvas != null && clipOp == 1) {
            nativeCanvas.clipRect(left, top, right, bottom);
        }
    }

    /** A path in a paint: the stand-in keeps no paths, so this draws nothing. */
    public void drawPath(Object path, Object paint) {
    }

    /** clipRect(rect) with the default clip op (Intersect); the rect is one the stand-in does not read, so nothing is clipped. */
    public static void clipToRect(UiCanvas canvas, Object rect) {
    }
}
