// Stands in for Compose's CollectionInfo semantics: the rows and columns of a scrollable collection.
package unnamed;

public class InterpolatorSpec {
    public final int rowCount;
    public final int columnCount;

    public InterpolatorSpec(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
