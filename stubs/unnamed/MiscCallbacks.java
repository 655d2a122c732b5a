// Stands in for the alignment lambda of Compose's Arrangement.spacedBy under another name (see
// AlignmentLambda), merged by R8 with kotlin's error(message) as Compose's integration code calls it.
package unnamed;

public class MiscCallbacks extends AlignmentLambda {
    public MiscCallbacks(byte kind) {
        super(kind);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
