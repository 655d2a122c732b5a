// Stands in for Compose's AbstractTextSegmentIterator (accessibility's walk of a text by line, word or page): the text it walks and the range pair it hands back.
package unnamed;

public abstract class TextSegmenter {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    protected final String getText() {
        String current = text;
        if (current == null) {
            throw new IllegalStateException("Text not initialized");
        }
        return current;
    }

    public abstract int[] nextLineRange(int offset);

    public abstract int[] previousLineRange(int offset);

    /** The segment [start, end) as the pair the callers take. */
    protected final int[] range(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }
}
