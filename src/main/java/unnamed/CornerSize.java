/*
 * Corner size given as a percent of the smaller dimension returned by Size.getMinDimension. The
 * percent is range-checked when the object is built and turned into pixels on each toPixels call.
 */
package unnamed;

public final class CornerSize implements CornerSizeBase {
    public final float percent;

    public CornerSize(float percent) {
        this.percent = percent;
        // Both ends of the range are inclusive, so 0 and 100 pass while -1 or 150 is rejected.
        if (percent < 0.0f || percent > 100.0f) {
			Checks.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPixels(long size, MeasureScope2 scope) {
        // For example, 50 percent with a minimum dimension of 80 gives 0.5 × 80 = 40 pixels.
        float minDimension = Size.getMinDimension(size);
        return this.percent / 100.0f * minDimension;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CornerSize)) {
            return false;
        }
        // Float.compare tells 0.0 from -0.0, which keeps equals consistent with Float.hashCode.
        return Float.compare(this.percent, ((CornerSize) obj).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        float size = this.percent;
        return "CornerSize(size = " + size + "%)";
    }
}
