// Stand-in for kotlin.ranges.IntProgression under an obfuscated name: first, last and step as fields.
package unnamed;

import java.util.Iterator;

public class g22 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public g22(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        // Unlike Kotlin's IntProgression, this accepts Int.MIN_VALUE as the step.
        this.first = first;
        // The last element actually reached from first with this step.
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new h22(first, last, step);
    }
}
