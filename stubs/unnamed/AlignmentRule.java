// Stands in for the alignment lambda of Compose's Arrangement.spacedBy under another name; see AlignmentLambda.
package unnamed;

public class AlignmentRule extends AlignmentLambda {
    public AlignmentRule(byte kind) {
        super(kind);
    }
}
