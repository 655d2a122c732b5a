// Stands in for Compose's Outline: the outline a shape gives for a size (a rounded rectangle of that size and corner radius in pixels).
package unnamed;

public final class ShapeOutline {
    public final float width;
    public final float height;
    public final float cornerRadius;

    public ShapeOutline(float width, float height, float cornerRadius) {
        this.width = width;
        this.height = height;
        this.cornerRadius = cornerRadius;
    }

    /** The outline's bounds: the shape's size, from the origin. */
    public Bounds getBounds() {
        return new Bounds(0.0f, 0.0f, width, height);
    }
}
