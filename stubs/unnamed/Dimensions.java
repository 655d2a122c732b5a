// Stands in for Compose's DrawScope as the code's drawing blocks use it: the size being drawn, and
// drawLine, drawPath and drawRect with their default arguments. The stand-in draws nothing custom,
// so it runs none of these blocks and no class implements this scope.
package unnamed;

public interface Dimensions {
    /** The size of the drawing area, packed (width float bits high, height low). */
    long getPackedSize();

    default long packedSize() {
        return getPackedSize();
    }

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawPath(Object path, Object brush, float alpha, Object style);

    void drawRect(Object brush, long topLeft, long size, float alpha, Object style);

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    void drawRoundedBox(long color, float startAngle, float sweepAngle, long topLeft, long size, Object style);

    /** drawLine with its default mask: bit 3 strokeWidth (hairline), bit 4 cap (butt). */
    static void drawSegment$default(Dimensions scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** drawPath with its default mask: bit 2 alpha (1), bit 3 style (fill). */
    static void drawPath(Dimensions scope, Object path, Object brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? null : style);
    }

    /** drawRect with its default mask: bit 1 top left (zero), bit 2 size (the rest of the area), bit 3 alpha (1), bit 4 style (fill). */
    static void drawRect(Dimensions scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        if ((mask & 4) != 0) {
            long area = scope.getPackedSize();
            float width = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
            float height = Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) origin);
            size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
        }
        scope.drawRect(brush, origin, size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** The width of a packed DpSize. */
    static float widthOf(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    /** The height of a packed DpSize. */
    static float heightOf(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
