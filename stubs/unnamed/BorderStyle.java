// Stands in for Compose Material's ripple indication (RippleNodeFactory): bounded or not, its radius and colour. The stand-in draws no ripple.
package unnamed;

public final class BorderStyle implements IndicationFactory {
    public final boolean bounded;
    /** The ripple's radius in dp; NaN for the default radius. */
    public final float radius;
    public final long color;

    public BorderStyle(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BorderStyle)) {
            return false;
        }
        BorderStyle that = (BorderStyle) other;
        return this.bounded == that.bounded && Float.compare(this.radius, that.radius) == 0 && this.color == that.color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(this.bounded) * 31 + Float.hashCode(this.radius)) * 31 + Long.hashCode(this.color);
    }
}
