// Stand-in for Firestore's Util.voidErrorTransformer under an invented name: a task continuation that gives a failed
// write's exception on, and nothing otherwise.
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class ErrorTransforms {
    public static final Continuation<Void, Void> VOID = (Task<Void> task) -> {
        if (!task.isSuccessful()) {
            Exception failure = task.getException();
            throw failure != null ? failure : new IllegalStateException("The write was cancelled");
        }
        return null;
    };

    private ErrorTransforms() {
    }
}
