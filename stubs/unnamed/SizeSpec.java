// Stands in for a layout size record (width, height, gravity and whether it fills its parent).
package unnamed;

public final class SizeSpec {
    public final int width;
    public final int height;
    public final int gravity;
    public final boolean fill;

    public SizeSpec(int width, int height, int gravity, boolean fill) {
        this.width = width;
        this.height = height;
        this.gravity = gravity;
        this.fill = fill;
    }
}
