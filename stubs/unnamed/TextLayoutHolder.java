// Stands in for Compose's CanvasDrawScope as a layout node's draw scope holds it: its draw parameters (the canvas) and its cached stroke paint.
package unnamed;

public class TextLayoutHolder extends CanvasScope {
    /** Compose's CanvasDrawScope.DrawParams, of which the code reads the canvas. */
    public static final class DrawParams {
        public DrawContext canvas = new DrawContext();
    }

    public final DrawParams drawParams = new DrawParams();
    /** The stroke paint, made on first use. */
    public PaintHolder strokePaint;
}
