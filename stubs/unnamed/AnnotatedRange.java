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

    /** A range without a tag (a span style's range). */
    public AnnotatedRange(Object item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        AnnotatedRange range = (AnnotatedRange) other;
        return java.util.Objects.equals(this.item, range.item) && this.start == range.start && this.end == range.end && java.util.Objects.equals(this.tag, range.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.item, this.start, this.end, this.tag);
    }

    /** Kotlin's copy with defaults: mask bit 0 keeps the item, bit 2 keeps the end. */
    public static AnnotatedRange copy(AnnotatedRange range, Object item, int end, int mask) {
        return new AnnotatedRange((mask & 1) != 0 ? range.item : item, range.start, (mask & 4) != 0 ? range.end : end, range.tag);
    }
}
