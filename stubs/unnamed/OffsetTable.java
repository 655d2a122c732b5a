// Stands in for a table of spans (its entries and each entry's end offset) under an invented name, searched by ComposeHelpers.findSpanIndex.
package unnamed;

public final class OffsetTable {
    public final Object[] entries;
    public final int[] offsets;

    public OffsetTable(Object[] entries, int[] offsets) {
        this.entries = entries;
        this.offsets = offsets;
    }
}
