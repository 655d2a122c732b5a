// Stands in for Compose's CollectionInfo under the name that the lazy list's semantics make it by;
// see InterpolatorSpec.
package unnamed;

public final class ItemGridInfo extends InterpolatorSpec {
    public ItemGridInfo(int rowCount, int columnCount) {
        super(rowCount, columnCount);
    }
}
