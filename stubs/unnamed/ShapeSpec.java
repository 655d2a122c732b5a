// Stands in for Compose's Shape (rounded-corner, circle and rectangle shapes); Shape, CornerShape, ButtonStyle, RoundedShape, CardShape, ButtonShape, RoundShape, RectShape, FillShape, SurfaceShape, MaterialThemeTokens and RoundedShapeSpec are the same shape under the names other callers give it (BorderSpec_Spacer an interface of it), RoundedShapeSpec the one made.
package unnamed;

/**
 * A shape whose four corners are rounded alike: by a radius in dp, or by a percentage of the
 * smaller side (50 gives a circle, 0 a rectangle). Views take it as a background's corner radius.
 */
public class ShapeSpec implements TextMeasurer, BorderSpec_Spacer {
    public static final RoundedShapeSpec RECTANGLE = new RoundedShapeSpec(0.0f, -1.0f);
    public static final CircleOutline CIRCLE = new CircleOutline();

    /** Corner radius in dp, or NaN when the radius is a percentage. */
    public final float cornerDp;
    /** Corner radius in percent of the smaller side, or -1 when it is in dp. */
    public final float cornerPercent;

    protected ShapeSpec(float cornerDp, float cornerPercent) {
        this.cornerDp = cornerDp;
        this.cornerPercent = cornerPercent;
    }

    /** Rounded corners of radius dp. */
    public static RoundedShapeSpec rounded(float dp) {
        return dp == 0.0f ? RECTANGLE : new RoundedShapeSpec(dp, -1.0f);
    }

    /** The corner radius in pixels for a view of the given size and screen density. */
    public final float radiusPx(float density, float width, float height) {
        if (cornerPercent >= 0.0f) {
            return cornerPercent / 100.0f * Math.min(width, height);
        }
        // A dp radius is used as given here, so it can exceed half the smaller side; Compose's
        // rounded shapes never round a corner past that.
        return cornerDp * density;
    }

    /** The outline for a packed size (width in the high 32 bits, height in the low, float bits). */
    @Override
    public final ShapeOutline measure(long size, LayoutDirection layoutDirection, MeasureScope2 scope) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return new ShapeOutline(width, height, radiusPx(scope.getDensity(), width, height));
    }

    /** The outline for a packed size, as a graphics layer asks for it. */
    public final ShapeOutline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return measure(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShapeSpec)) {
            return false;
        }
        ShapeSpec o = (ShapeSpec) other;
        return Float.compare(cornerDp, o.cornerDp) == 0 && Float.compare(cornerPercent, o.cornerPercent) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerDp) * 31 + Float.hashCode(cornerPercent);
    }

    @Override
    public String toString() {
        if (cornerPercent >= 0.0f) {
            return cornerPercent == 50.0f ? "CircleShape" : "RoundedCornerShape(" + cornerPercent + "%)";
        }
        return cornerDp == 0.0f ? "RectangleShape" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
