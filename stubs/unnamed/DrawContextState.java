// Stands in for Compose's DrawContext: the canvas, size and transform a drawing block draws with.
package unnamed;

public class DrawContextState {
    public UiCanvas canvas = new UiCanvas();
    /** The drawing area, packed (width float bits high, height low). */
    public long size;
    /** The draw transform; the code reads it as its own TransformHolder. */
    public Object transform;

    public long getSize() {
        return size;
    }

    public UiCanvas getCanvas() {
        return canvas;
    }
}
