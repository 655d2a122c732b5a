// Stands in for Compose's BorderStroke (a border's width in dp and its colour) under the name callers declare it by, with the rectangle shape they read from the same name.
package unnamed;

public final class Theme {
    public static final RoundedShapeSpec rectangleShape = ShapeSpec.RECTANGLE;

    public final float width;
    public final long color;
    public final SolidBrush brush;

    public Theme(float width, long color) {
        this.width = width;
        this.color = color;
        this.brush = new SolidBrush(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Theme && Float.compare(((Theme) other).width, width) == 0 && ((Theme) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + width + ".dp, brush=" + brush + ")";
    }
}
