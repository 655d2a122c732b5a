// Stands in for Compose's geometry Rect under the name a text layout's clip gives it; BoundsRect holds its body.
package unnamed;

public class RectValue extends Rect {
    public RectValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
