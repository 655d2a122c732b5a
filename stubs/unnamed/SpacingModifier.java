// Stands in for Compose's Arrangement.spacedBy under another name the code makes it by; see SpacedAlignedArrangement.
package unnamed;

public class SpacingModifier extends SpacedAlignedArrangement {
    public SpacingModifier(float spacing, boolean rtlMirror, AxisAlignment alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
