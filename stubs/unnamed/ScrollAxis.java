// Stands in for Compose's Orientation of a scrollable or lazy layout, which also picks an offset's part along it.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal;

    /** An offset (packed floats, x high, y low) with only its part along this axis kept. */
    public long orient(long offset) {
        return this == Horizontal ? offset & 0xFFFFFFFF00000000L : offset & 0xFFFFFFFFL;
    }

    /** The part of an offset along this axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat(this == Horizontal ? (int) (offset >> 32) : (int) offset);
    }
}
