// Stands in for kotlin.io's closeFinally (close, keeping the body's failure first) under an invented name; it is CloseableUtils'.
// Also Firestore's AsyncQueue.callTask failure path (onFailure).
package unnamed;

import java.io.Closeable;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableUtils.closeFinally(closeable, cause);
    }

    /** Firestore's AsyncQueue.callTask failure: the task's exception, already set on its task, is rethrown on the executor. */
    public static void onFailure(Exception e) {
        throw new RuntimeException(e);
    }
}
