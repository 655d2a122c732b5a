// Stands in for Compose's geometry Rect under the name a text field's cursor drawing gives it; BoundsRect holds its body.
package unnamed;

public class Rect extends Bounds {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
