/*
 * Immutable holder of a display density and a font scale, with value-based equality, hashing and
 * text form.
 */
package unnamed;

public final class Scale implements MeasureScope2 {
    public final float density;
    public final float fontScale;

    public Scale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scale)) {
            return false;
        }
        Scale scale = (Scale) other;
        // Float.compare makes NaN equal to NaN but 0.0 unequal to -0.0, which keeps this
        // consistent with hashCode.
        return Float.compare(this.density, scale.density) == 0 && Float.compare(this.fontScale, scale.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as density hash times 31 plus the fontScale hash, so equal instances hash
        // equally.
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final String toString() {
        // The text label reads DensityImpl rather than the class name.
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
