// Stands in for two things the code makes under one name: a float range (kotlin's start..end, a
// slider's value range) and Compose's linear gradient brush (colours from start to end offset); ValueRange
// is the float range under another name and extends it.
package unnamed;

import java.util.List;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

public class FloatRange implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> range;
    /** The gradient's colours (packed colour longs) and its start and end offsets (x high, y low). */
    public final List colors;
    public final long start;
    public final long end;

    public FloatRange(float start, float endInclusive) {
        this.range = RangesKt.rangeTo(start, endInclusive);
        this.colors = null;
        this.start = 0L;
        this.end = 0L;
    }

    public FloatRange(List colors, long start, long end) {
        this.range = RangesKt.rangeTo(0.0f, 0.0f);
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return this.range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return this.range.getEndInclusive();
    }

    @Override
    public boolean contains(Float value) {
        return this.range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return this.range.isEmpty();
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return this.range.lessThanOrEquals(a, b);
    }

    @Override
    public String toString() {
        return this.colors != null ? "LinearGradient(colors=" + this.colors + ')' : this.range.toString();
    }
}
