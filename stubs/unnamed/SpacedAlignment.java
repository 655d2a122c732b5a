// Stands in for the alignment lambda of Compose's Arrangement.spacedBy under another name; see AlignmentLambda.
package unnamed;

public class SpacedAlignment extends AlignmentLambda {
    public SpacedAlignment(byte kind) {
        super(kind);
    }
}
