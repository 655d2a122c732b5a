// Stand-in for kotlin.ranges.ClosedFloatRange (a slider's value range, start..end), under the name the code gives it.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike Kotlin's ClosedFloatRange, this stub overrides neither equals nor hashCode, so two ranges
 * with equal bounds are compared by identity.
 */
public class SliderState implements ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public SliderState(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
