// Stands in for the measured-item factory of a Compose lazy grid.
package unnamed;

public class GridItemFactory {
    public int spacing;

    /** A measured item (index, row, span, constraints, spacing); the stand-in measures none. */
    public Object createItem(int index, int row, int span, long constraints, int spacing) {
        return null;
    }
}
