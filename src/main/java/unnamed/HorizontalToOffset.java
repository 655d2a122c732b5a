/*
 * Anchor spec that passes 3 to AnchorSpec and holds a horizontal target offset. It is compared and
 * hashed by that float alone.
 */
package unnamed;

public final class HorizontalToOffset extends AnchorSpec {
    public final float offset;

    public HorizontalToOffset(float offset) {
        super(3);
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalToOffset)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which matches
        // Float.hashCode.
        return Float.compare(this.offset, ((HorizontalToOffset) obj).offset) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.offset);
    }

    @Override
    public final String toString() {
        float x = this.offset;
        return "HorizontalTo(x=" + x + ")";
    }
}
