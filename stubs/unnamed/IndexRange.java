// Stands in for kotlin.ranges.IntRange, an IntProgression of step 1 under another name R8 gave
// it; IndexProgression holds it.
package unnamed;

public final class IndexRange extends IndexProgression {
    /**
     * This stub takes any step, while Kotlin's IntRange always has step 1.
     */
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
