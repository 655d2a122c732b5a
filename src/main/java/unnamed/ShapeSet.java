/*
 * Immutable set of eight shape specs, ranging from extra small to extra-extra large. The
 * constructor takes five of them and fills largeIncreased, extraLargeIncreased and extraExtraLarge
 * from DefaultShapes, so two sets built from equal arguments compare equal. equals, hashCode and
 * toString each cover all eight fields.
 */
package unnamed;

public final class ShapeSet {
    public final ShapeSpec extraExtraLarge;
    public final ShapeSpec extraLarge;
    public final ShapeSpec extraLargeIncreased;
    public final ShapeSpec extraSmall;
    public final ShapeSpec large;
    public final ShapeSpec largeIncreased;
    public final ShapeSpec medium;
    public final ShapeSpec small;

    public ShapeSet(ShapeSpec shapeSpec, ShapeSpec shapeSpec2, ShapeSpec shapeSpec3, ShapeSpec shapeSpec4, ShapeSpec shapeSpec5) {
        RoundedShapeSpec defaultLargeIncreased = DefaultShapes.largeIncreased;
        RoundedShapeSpec defaultExtraLargeIncreased = DefaultShapes.extraLargeIncreased;
        RoundedShapeSpec defaultExtraExtraLarge = DefaultShapes.extraExtraLarge;
        this.extraSmall = shapeSpec;
        this.small = shapeSpec2;
        this.medium = shapeSpec3;
        this.large = shapeSpec4;
        this.extraLarge = shapeSpec5;
        this.largeIncreased = defaultLargeIncreased;
        this.extraLargeIncreased = defaultExtraLargeIncreased;
        this.extraExtraLarge = defaultExtraExtraLarge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern binding gives a typed reference to the other set; any non-ShapeSet,
        // including null, gives false.
        if (!(other instanceof ShapeSet shapes)) {
            return false;
        }
        // Fields are compared null-safely one at a time, and the first difference returns false.
        if (!UiHelpersKt.equalsNullSafe(this.extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!UiHelpersKt.equalsNullSafe(this.small, shapes.small) || !UiHelpersKt.equalsNullSafe(this.medium, shapes.medium) || !UiHelpersKt.equalsNullSafe(this.large, shapes.large) || !UiHelpersKt.equalsNullSafe(this.extraLarge, shapes.extraLarge) || !UiHelpersKt.equalsNullSafe(this.largeIncreased, shapes.largeIncreased) || !UiHelpersKt.equalsNullSafe(this.extraLargeIncreased, shapes.extraLargeIncreased) || !UiHelpersKt.equalsNullSafe(this.extraExtraLarge, shapes.extraExtraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes with a multiplier of 31 in order from extraSmall to extraExtraLarge;
        // with two fields a and b this gives b + 31 * a, and the eight fields fold the same way.
        int iHashCode = this.extraSmall.hashCode();
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (iHashCode * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists largeIncreased before extraLarge, which differs from the field order used in
        // hashCode.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased=" + this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
    }
}
