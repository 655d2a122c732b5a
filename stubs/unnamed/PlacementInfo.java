// Stands in for Compose's geometry Rect as a text layout's placeholder rectangle (the name its layout policy reads).
package unnamed;

public class PlacementInfo extends BoundsRect {
    public PlacementInfo(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
