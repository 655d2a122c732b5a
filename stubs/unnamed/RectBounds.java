// Stands in for Compose's geometry Rect under a name the code gives it; BoundsRect holds its body.
package unnamed;

public class RectBounds extends Rect {
    public RectBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
