// Stands in for Compose foundation's LazyGridSlots under the name R8 merged it into (ContentLambda kind 28 builds one): a
// vertical grid's column widths and their x positions, as the grid's slots calculation hands them to its measure pass.
package unnamed;

public final class PairHolder {
    public final int[] sizes;
    public final int[] positions;
    public final byte kind;

    public PairHolder(int[] sizes, int[] positions, byte kind) {
        this.sizes = sizes;
        this.positions = positions;
        this.kind = kind;
    }
}
