// Stands in for the shared bitmap, canvas and draw scope that Compose's shadow drawing reuses between calls.
package unnamed;

public final class ShadowBitmapCache {
    public static AndroidImageBitmap bitmap;
    public static AndroidCanvas canvas;
    public static CanvasDrawScope drawScope;

    private ShadowBitmapCache() {
    }
}
