// Stands in for the alignment lambda of Compose's Arrangement.spacedBy under another name (see
// AlignmentLambda), merged by R8 with kotlin's error(message).
package unnamed;

public class ColumnRows extends AlignmentLambda {
    public ColumnRows(byte kind) {
        super(kind);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
