// Stands in for Compose's geometry Rect: left, top, right and bottom in pixels.
package unnamed;

public class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The size: width and height float bits packed into a long (width high). */
    public long getSize() {
        return ((long) Float.floatToRawIntBits(this.right - this.left) << 32) | (Float.floatToRawIntBits(this.bottom - this.top) & 0xFFFFFFFFL);
    }

    /** The rect moved by a packed offset (x float bits high, y low). */
    public BoundsRect translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new BoundsRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    /** Whether it has no area (right not past left, or bottom not below top). */
    public boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    /** Whether the two overlap with some area. */
    public boolean intersects(BoundsRect other) {
        return this.right > other.left && other.right > this.left && this.bottom > other.top && other.bottom > this.top;
    }

    /** The centre, packed as an offset (x float bits high, y low). */
    public long center() {
        return ((long) Float.floatToRawIntBits((this.left + this.right) / 2f) << 32)
                | (Float.floatToRawIntBits((this.top + this.bottom) / 2f) & 0xFFFFFFFFL);
    }

    /** Whether a packed offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    @Override
    public String toString() {
        // Prints each edge as plain float text; Compose's Rect prints each edge with one decimal
        // place.
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}
