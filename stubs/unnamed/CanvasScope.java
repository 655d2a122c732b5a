// Stands in for Compose's DrawScope (CanvasDrawScope): the size and draw context a drawing block gets. The stand-in runs no drawing blocks, so its draw calls draw nothing.
package unnamed;

public class CanvasScope {
    public final DrawContextState drawContext = new DrawContextState();

    /** The drawing area, packed (width float bits high, height low). */
    public long getSize() {
        return drawContext.getSize();
    }

    public DrawContextState getDrawContext() {
        return drawContext;
    }

    /** The middle of the drawing area, packed like the size. */
    public long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public void drawCircle(long color, float radius, long center, float alpha, Object style) {
    }

    /** drawCircle with the compiled defaults mask: bit 2 radius (half the shorter side), bit 4 centre (the middle), bit 8 alpha (1), bit 16 style (fill). */
    public static void drawCircleDefault(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        if ((mask & 2) != 0) {
            long size = scope.getSize();
            radius = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = scope.getCenter();
        }
        scope.drawCircle(color, radius, center, 1.0f, (mask & 16) != 0 ? null : style);
    }
}
