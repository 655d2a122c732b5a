// Stands in for kotlinx's resumeCancellableWith and kotlin's resume(value): hands on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ResumeHelper {
    private ResumeHelper() {
    }

    /** Resumes through the continuation's dispatcher, unless its job was cancelled meanwhile. */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, ContinuationImpl.kotlinResult(value));
    }

    public static void resumeWithValue(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(ContinuationImpl.kotlinResult(value));
    }
}
