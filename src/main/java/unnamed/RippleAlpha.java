/*
 * A value type with no fields: any two instances are equal, and its four alpha constants appear
 * only in hashCode and toString.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no state to compare, the type check alone decides equality.
        if (!(other instanceof RippleAlpha)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the four alpha constants in the same order toString lists them; all instances are
        // equal, so the hash is the same constant for every one.
        int hash = PathFactory.mixFloat(PathFactory.mixFloat(Float.hashCode(0.16f) * 31, 0.1f, 31), 0.08f, 31);
        return Float.hashCode(0.1f) + hash;
    }

    @Override
    public final String toString() {
        // The floats are concatenated as Java prints them, so 0.1f appears as 0.1.
        return "RippleAlpha(draggedAlpha=" + 0.16f + ", focusedAlpha=" + 0.1f + ", hoveredAlpha=" + 0.08f + ", pressedAlpha=" + 0.1f + ")";
    }
}
