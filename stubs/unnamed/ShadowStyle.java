// Stands in for Compose's text Shadow (colour, offset, blur radius); none is the shadow that draws nothing.
package unnamed;

public final class ShadowStyle {
    public static final ShadowStyle none = new ShadowStyle(ColorPalette.black, 0L, 0.0f);

    public final long color;
    /** The offset, packed (x float bits high, y low). */
    public final long offset;
    public final float blurRadius;

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle shadow = (ShadowStyle) other;
        return shadow.color == color && shadow.offset == offset && shadow.blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
