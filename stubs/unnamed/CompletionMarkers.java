// Stands in for kotlinx.coroutines' completion markers (private in the served JobSupportKt) under an invented name:
// PENDING is what Job2.tryMakeCompleting gives while a completion waits on the job's children.
package unnamed;

public final class CompletionMarkers {
    public static final Object PENDING = new Object();

    private CompletionMarkers() {
    }
}
