// Stands in for the alignment lambda of Compose's Arrangement.spacedBy under another name; see AlignmentLambda.
package unnamed;

public class ArrangementAlign extends AlignmentLambda {
    public ArrangementAlign(byte kind) {
        super(kind);
    }
}
