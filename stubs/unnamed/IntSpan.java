// Stand-in for kotlin.ranges.IntRange under an invented name (see g22).
package unnamed;

public class IntSpan extends IntRange {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
