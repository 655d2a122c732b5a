// Stands in for Compose's DrawTransform as a draw context hands it out: scales the canvas about a pivot.
package unnamed;

public class TransformTarget {
    public final DrawContextState drawContext;

    public TransformTarget(DrawContextState drawContext) {
        this.drawContext = drawContext;
    }

    /** scale(scaleX, scaleY, pivot): pivot packed (x float bits high, y low). */
    public void scale(float scaleX, float scaleY, long pivot) {
        UiCanvas canvas = drawContext.getCanvas();
        if (canvas.nativeCanvas != null) {
            canvas.nativeCanvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
