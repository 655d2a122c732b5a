// Stands in for RE2/J's CharGroup: a character class's sign (+1 or -1 for negated) and its sorted code point pairs.
package unnamed;

public final class RangeSpec {
    public final int sign;
    public final int[] pairs;

    public RangeSpec(int sign, int[] pairs) {
        this.sign = sign;
        this.pairs = pairs;
    }
}
