// Stands in for kotlin.ranges.IntRange (first..last by step, a slider's bounds) under another name R8 gave
// it; IntRange holds it.
package unnamed;

public final class IntStepRange extends IntRange {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
