/*
 * Holds a single ripple colour with value equality and hashing on that colour. The only
 * constructor takes no arguments, so the colour is always ColorPalette.unspecified.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        long unspecified = ColorPalette.unspecified;
        this.color = unspecified;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleConfiguration)) {
            return false;
        }
        long j = ((RippleConfiguration) obj).color;
        int stable = ColorPalette.stable;
        return PackedValues.same(this.color, j);
    }

    @Override
    public final int hashCode() {
        int stable = ColorPalette.stable;
        // The hash is the colour's long hash times 31.
        return Long.hashCode(this.color) * 31;
    }

    @Override
    public final String toString() {
        long j = this.color;
        // The text always reports rippleAlpha as null, because the class stores no alpha.
        return "RippleConfiguration(color=" + ColorPalette.describe(j) + ", rippleAlpha=null)";
    }
}
