// Stands in for Compose's geometry Rect under the name that focus code gives it; see BoundsRect.
package unnamed;

public final class FloatRect extends BoundsRect {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
