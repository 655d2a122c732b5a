// Stands in for Compose's geometry Rect under the name a field's bring-into-view gives it; BoundsRect holds its body.
package unnamed;

public class RectBox extends Rect {
    public RectBox(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
