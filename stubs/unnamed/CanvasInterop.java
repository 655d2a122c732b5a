// Stand-in for Compose UI's nativeCanvas: the android.graphics.Canvas behind a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class CanvasInterop {
    private CanvasInterop() {
    }

    public static Canvas nativeCanvas(UiCanvas canvas) {
        return canvas.nativeCanvas;
    }
}
