// Stand-in for kotlin.ranges.IntRange under an obfuscated name (see g22).
package unnamed;

public class i22 extends IntSpan {
    public i22(int first, int last, int step) {
        super(first, last, step);
    }
}
