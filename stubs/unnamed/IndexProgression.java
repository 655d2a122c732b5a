// Stands in for kotlin.ranges.IntProgression (first, last and step, counting up or down) under another name R8 gave
// it; g22 holds it.
package unnamed;

public class IndexProgression extends g22 {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
