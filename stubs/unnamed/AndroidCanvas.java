// Stands in for Compose's AndroidCanvas: the graphics canvas over an android.graphics.Canvas, which it hands on to.
package unnamed;

import android.graphics.Canvas;

public class AndroidCanvas implements DrawCanvas {
    /** The Android canvas drawn on. */
    public Canvas a = AndroidCanvasDefaults.emptyCanvas;

    /** save(). */
    @Override
    public void c() {
        a.save();
    }

    /** restore(). */
    @Override
    public void p() {
        a.restore();
    }
}
