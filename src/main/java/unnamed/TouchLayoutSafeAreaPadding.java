/*
 * An immutable set of three float pixel paddings: side, bottom and shoulder top. equals compares
 * each field with Float.compare, so NaN values match and signed zeros differ. toString builds its
 * prefix through PathFactory.buildPrefix and then appends the last field.
 */
package unnamed;

public final class TouchLayoutSafeAreaPadding {

    public final float sidePx;

    public final float bottomPx;

    public final float shoulderTopPx;

    public TouchLayoutSafeAreaPadding(float sidePx, float bottomPx, float shoulderTopPx) {
        this.sidePx = sidePx;
        this.bottomPx = bottomPx;
        this.shoulderTopPx = shoulderTopPx;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TouchLayoutSafeAreaPadding)) {
            return false;
        }
        TouchLayoutSafeAreaPadding that = (TouchLayoutSafeAreaPadding) other;
        return Float.compare(this.sidePx, that.sidePx) == 0
                && Float.compare(this.bottomPx, that.bottomPx) == 0
                && Float.compare(this.shoulderTopPx, that.shoulderTopPx) == 0;
    }

    @Override
    public int hashCode() {
        // sidePx's hash times 31 is folded with bottomPx through combineHash. The shoulderTopPx
        // hash is then added without a multiply.
        int result = PathFactory.combineHash(Float.hashCode(this.sidePx) * 31, this.bottomPx, 31);
        return Float.hashCode(this.shoulderTopPx) + result;
    }

    @Override
    public String toString() {
        return PathFactory.buildPrefix("TouchLayoutSafeAreaPadding(sidePx=", this.sidePx, ", bottomPx=", this.bottomPx, ", shoulderTopPx=")
                .append(this.shoulderTopPx).append(")").toString();
    }
}
