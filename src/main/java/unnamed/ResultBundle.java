/*
 * Immutable group of a count, a flag and two FontFamily values, with no behavior of its own.
 */
package unnamed;

public final class ResultBundle {
    public final int count;
    public final boolean flag;
    public final FontFamily first;
    public final FontFamily second;

    public ResultBundle(int i, boolean z, FontFamily fontFamily, FontFamily fontFamily2) {
        this.count = i;
        this.flag = z;
        this.first = fontFamily;
        this.second = fontFamily2;
    }
}
