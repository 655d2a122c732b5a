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

    /** The line's first item and the spans in it (LineConfiguration). */
    public <T> T getLineConfiguration(int lineIndex) {
        return null;
    }

    public int getSpan(int itemIndex) {
        return 1;
    }
}
