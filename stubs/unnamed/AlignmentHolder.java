// Stand-in for Compose foundation's CrossAxisAlignment.VerticalCrossAxisAlignment: a Row child's vertical alignment.
package unnamed;

public final class AlignmentHolder {
    public final VerticalAlignment alignment;

    public AlignmentHolder(VerticalAlignment alignment) {
        this.alignment = alignment;
    }
}
