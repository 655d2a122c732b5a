// Stands in for Compose's AbstractTextSegmentIterator under the name the page iterator extends; TextSegmenter holds its body.
package unnamed;

public abstract class SegmentIterator extends TextSegmenter {
    public abstract int[] getNextWordOffsets(int offset);

    public abstract int[] getPreviousWordOffsets(int offset);

    @Override
    public int[] nextLineRange(int offset) {
        return getNextWordOffsets(offset);
    }

    @Override
    public int[] previousLineRange(int offset) {
        return getPreviousWordOffsets(offset);
    }

    protected final int[] getRange(int start, int end) {
        return range(start, end);
    }
}
