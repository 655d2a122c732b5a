// Stands in for Compose's DrawScope.drawRect and drawCircle with their compiled default arguments.
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect(scope, color, topLeft, size, alpha, style, mask): bit 2 topLeft (0), bit 4 size (the rest of the area), bit 8 alpha (1), bit 16 style (fill). */
    public static void drawRect(CanvasDrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long area = scope.getSize();
            float width = Float.intBitsToFloat((int) (area >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float height = Float.intBitsToFloat((int) area) - Float.intBitsToFloat((int) topLeft);
            size = DensityScope.packFloats(width, height);
        }
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? null : style);
    }

    /** drawCircle(scope, color, radius, center, style, mask); see CanvasScope.drawCircleDefault. */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int mask) {
        CanvasScope.drawCircleDefault(scope, color, radius, center, style, mask);
    }
}
