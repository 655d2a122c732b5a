// Stands in for Compose's Arrangement.spacedBy under another name the code makes it by; see SpacedAlignedArrangement.
package unnamed;

public class ArrangementSpacedAligned extends SpacedAlignedArrangement {
    public ArrangementSpacedAligned(float spacing, boolean rtlMirror, AxisAlignment alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
