// Stands in for Compose's AnnotatedString.Range: an item (a link here) over the text from start to end, with its tag.
package unnamed;

public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** Kotlin's copy with defaults: mask bit 0 keeps the item, bit 2 keeps the end. */
    public static AnnotatedRange copy(AnnotatedRange range, Object item, int end, int mask) {
        return new AnnotatedRange((mask & 1) != 0 ? range.item : item, range.start, (mask & 4) != 0 ? range.end : end, range.tag);
    }
}
