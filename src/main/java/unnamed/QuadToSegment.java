/*
 * Value object for a quadratic segment with control point (x1, y1) and end point (x2, y2). It
 * passes 1 to its base type and provides field-wise equality, hashing and a readable text form.
 */
package unnamed;

public final class QuadToSegment extends AnchorSpec {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadToSegment(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuadToSegment)) {
            return false;
        }
        QuadToSegment that = (QuadToSegment) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.x1, that.x1) != 0) {
            return false;
        }
        if (Float.compare(this.y1, that.y1) != 0) {
            return false;
        }
        if (Float.compare(this.x2, that.x2) != 0) {
            return false;
        }
        if (Float.compare(this.y2, that.y2) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int x1Hash = Float.hashCode(this.x1);
        // Mixes x1, y1 and x2 in that order with multiplier 31, then adds y2's hash last without a
        // further multiply.
        return Float.hashCode(this.y2) + PathFactory.mixFloat(PathFactory.mixFloat(x1Hash * 31, this.y1, 31), this.x2, 31);
    }

    @Override
    public final String toString() {
        float x1 = this.x1;
        float y1 = this.y1;
        float x2 = this.x2;
        float y2 = this.y2;
        // Produces QuadTo(x1=1.0, y1=2.0, x2=3.0, y2=4.0) for those values.
        StringBuilder sbStartString = PathFactory.startString("QuadTo(x1=", x1, ", y1=", y1, ", x2=");
        sbStartString.append(x2);
        sbStartString.append(", y2=");
        sbStartString.append(y2);
        sbStartString.append(")");
        return sbStartString.toString();
    }
}
