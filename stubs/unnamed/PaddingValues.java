// Stands in for Compose's PaddingValues: padding on four sides, in dp.
package unnamed;

public class PaddingValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * This stub treats left and right as fixed sides, so in Rtl start gives the right value,
     * whereas Compose's PaddingValues(start, top, end, bottom) gives back start in either
     * direction.
     */
    public float calculateStart(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? this.right : this.left;
    }

    public float calculateEnd(LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? this.left : this.right;
    }

    public float calculateTopPadding() {
        return this.top;
    }

    public float calculateBottomPadding() {
        return this.bottom;
    }

    public float top() {
        return this.top;
    }

    public float bottom() {
        return this.bottom;
    }

    public float calculateTop() {
        return this.top;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingValues)) {
            return false;
        }
        PaddingValues that = (PaddingValues) other;
        return Float.compare(this.left, that.left) == 0 && Float.compare(this.top, that.top) == 0
                && Float.compare(this.right, that.right) == 0 && Float.compare(this.bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31 + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + AnimationValue.toText(this.left) + ", top=" + AnimationValue.toText(this.top)
                + ", end=" + AnimationValue.toText(this.right) + ", bottom=" + AnimationValue.toText(this.bottom) + ')';
    }
}
