// Stands in for the alignment lambda that Compose's Arrangement.spacedBy(space) passes on (kind 0:
// Alignment.Start, where the children sit when they leave space over).
package unnamed;

public class AlignmentLambda implements AxisAlignment {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public int align(int size, ReadingDirection direction) {
        return Alignments.start.align(size, direction);
    }
}
