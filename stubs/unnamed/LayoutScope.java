// Stands in for Compose foundation's BoxWithConstraintsScope as the code reads it: the largest size
// the box's content may take, in dp (the code's getSpacing is the max width).
package unnamed;

public class LayoutScope {
    public final float maxWidth;
    public final float maxHeight;

    public LayoutScope(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float getSpacing() {
        return this.maxWidth;
    }

    public float getMaxHeight() {
        return this.maxHeight;
    }
}
