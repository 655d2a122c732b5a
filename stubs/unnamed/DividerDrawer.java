// Stands in for the onDraw block of Material's Divider: a line of the given thickness (dp) and colour across the top.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DividerDrawer implements Function1 {
    public final float thickness;
    public final long color;

    public DividerDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof CanvasDrawScope) {
            CanvasDrawScope drawScope = (CanvasDrawScope) scope;
            // With no density, the thickness in dp is drawn as that many pixels.
            float height = drawScope.a.a != null ? drawScope.a.a.toPx(thickness) : thickness;
            float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
            drawScope.drawRect(color, 0L, DensityScope.packFloats(width, height), 1.0f, null);
        }
        return Unit.INSTANCE;
    }
}
