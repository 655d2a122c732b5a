/*
 * Records a reported span [ch, i) that contains the fixed index; both bounds stay -1 until one
 * does.
 */
package unnamed;

public final class IndexRangeMatcher implements SpanCallback {
    public final int index;
    public int matchStart = -1;
    public int matchEnd = -1;

    public IndexRangeMatcher(int index) {
        this.index = index;
    }

    @Override
    public final boolean matches(CharSequence coverageMap, int ch, int i, c45 c) {
        // For index 5: span 2..4 returns true, span 3..8 records 3 and 8 and returns false, span
        // 6..9 returns false without recording.
        if (ch <= index && index < i) {
            matchStart = ch;
            matchEnd = i;
            return false;
        }
        return i <= index;
    }

    @Override
    public final Object asResult() {
        return this;
    }
}
