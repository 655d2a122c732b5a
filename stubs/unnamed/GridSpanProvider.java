// Stands in for Compose's LazyGridSpanLayoutProvider: the span of each grid item and the items of a
// line.
package unnamed;

public class GridSpanProvider {
    public int itemCount;
    public int slotsPerLine = 1;

    public GridSpanProvider() {
    }

    /** The provider of a grid's interval content (the code's ListingBuilder). */
    public GridSpanProvider(Object gridContent) {
    }

    /**
     * The line's first item and the spans in it (LineConfiguration). Every item spans one cell, so
     * line i holds the items from i * slotsPerLine on, as many as fit and exist.
     */
    public <T> T getLineConfiguration(int lineIndex) {
        int first = lineIndex * this.slotsPerLine;
        int count = Math.max(0, Math.min(this.slotsPerLine, this.itemCount - first));
        java.util.ArrayList spans = new java.util.ArrayList(count);
        for (int i = 0; i < count; i++) {
            LayoutEntry span = new LayoutEntry();
            span.span = getSpan(first + i);
            spans.add(span);
        }
        return (T) new LineConfiguration(first, spans);
    }

    public int getSpan(int itemIndex) {
        return 1;
    }
}
