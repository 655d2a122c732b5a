// Stands in for Compose's AnnotatedString.Builder.MutableRange: a range whose end is set once its text has been appended.
package unnamed;

public final class EditableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public EditableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** An unset end (Integer.MIN_VALUE) takes defaultEnd; it must be set by then. */
    public AnnotatedRange toRange(int defaultEnd) {
        int rangeEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (rangeEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new AnnotatedRange(item, start, rangeEnd, tag);
    }
}
