// Stands in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment): where the
// children sit in the space they leave over, by the given alignment.
package unnamed;

public class AlignedArrangement implements AxisAlignment {
    public final Object alignment;
    public final byte kind;

    public AlignedArrangement(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public int align(int size, ReadingDirection direction) {
        return this.alignment instanceof BiasPoint ? ((BiasPoint) this.alignment).align(size, direction) : 0;
    }
}
