/*
 * Chromaticity coordinates x and y, with conversion to XYZ at luminance 1 and value-based
 * equality.
 */
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public final float[] toXyz() {
        // Computes X = x / y, Y = 1 and Z = (1 - x - y) / y. For example, x 0.3127 and y 0.3290
        // give about [0.9505, 1.0, 1.0891]. A y of 0 yields infinite or NaN components rather than
        // an exception.
        return new float[]{this.x / this.y, 1.0f, ((1.0f - this.x) - this.y) / this.y};
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.x) * 31;
        return result + Float.hashCode(this.y);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WhitePoint)) {
            return false;
        }
        WhitePoint it = (WhitePoint) other;
        if (Float.compare(this.x, it.x) != 0) {
            return false;
        }
        return Float.compare(this.y, it.y) == 0;
    }

    @Override
    public final String toString() {
        return "WhitePoint(x=" + this.x + "" + this.y + ")";
    }
}
