// Stands in for Compose's Arrangement.spacedBy(space, alignment) (SpacedAligned): children a fixed space apart, the rest placed by the alignment.
package unnamed;

public class SpacedAlignedArrangement extends ArrangementSpec {
    public final boolean rtlMirror;
    public final AxisAlignment alignment;

    public SpacedAlignedArrangement(float spacing, boolean rtlMirror, AxisAlignment alignment) {
        super(START, spacing);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
