// Stands in for Compose's Canvas under the name a draw scope's parameters hold it by; UiCanvas holds its body. Lines draw on the android canvas where there is one.
package unnamed;

public class DrawContext extends UiCanvas {
    /** drawLine(p1, p2, paint): points packed (x float bits high, y low). */
    public void drawLine(long start, long end, PaintHandle paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                    Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), (android.graphics.Paint) paint.paint);
        }
    }
}
