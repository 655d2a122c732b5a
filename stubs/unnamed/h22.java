// Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name (see IntIterator).
package unnamed;

public final class h22 extends IntIterator {
    public h22(int first, int last, int step) {
        super(first, last, step);
    }
}
