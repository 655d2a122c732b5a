// Stands in for Compose's geometry Rect under the name most callers use; BoundsRect holds its body.
package unnamed;

public class Bounds extends BoundsRect {
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    /** The rect that layout coordinates give when nothing is attached. */
    public static final Bounds EMPTY = ZERO;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    @Override
    public Bounds translate(long offset) {
        BoundsRect moved = super.translate(offset);
        return new Bounds(moved.left, moved.top, moved.right, moved.bottom);
    }
}
