// Stand-in for kotlin.ranges.IntRange under an invented name (see g22).
package unnamed;

public class IntRange extends g22 {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
