// Stands in for Compose's CanvasDrawScope: a draw scope over a canvas given in its draw parameters; where that canvas wraps an android Canvas, rects and circles are drawn on it.
package unnamed;

import android.graphics.Paint;

public class CanvasDrawScope extends CanvasScope {
    /** Compose's CanvasDrawScope.DrawParams: density (a), layout direction (b), canvas (c), size (d). */
    public static final class DrawParams {
        public Density a;
        public LayoutDirection b;
        public DrawCanvas c;
        public long d;
    }

    public final DrawParams a = new DrawParams();

    /** getSize(): the packed size of the draw parameters. */
    public long e() {
        return a.d;
    }

    @Override
    public long getSize() {
        return a.d;
    }

    private android.graphics.Canvas nativeCanvas() {
        return a.c instanceof AndroidCanvas ? ((AndroidCanvas) a.c).a : null;
    }

    private static Paint paint(long color, float alpha, Object style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ComposeEmpty.argb(color));
        paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        // Any non-null style strokes at the paint's default width. Compose takes the width, cap
        // and join from the Stroke.
        paint.setStyle(style == null ? Paint.Style.FILL : Paint.Style.STROKE);
        return paint;
    }

    /** drawRect(color, topLeft, size, alpha, style). */
    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            float left = Float.intBitsToFloat((int) (topLeft >> 32));
            float top = Float.intBitsToFloat((int) topLeft);
            canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint(color, alpha, style));
        }
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, Object style) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint(color, alpha, style));
        }
    }
}
