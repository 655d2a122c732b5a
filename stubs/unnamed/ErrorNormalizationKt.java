// Stands in for the owner of a kotlinx flow collect whose body R8 left out of the app: SuspendingContinuation3 is its state machine and resumes it through collectFromExternal.
package unnamed;

public final class ErrorNormalizationKt {
    private ErrorNormalizationKt() {
    }

    /** Resumed by SuspendingContinuation3 (its state comes from the continuation): it ends with the value it was resumed with. */
    public static Object collectFromExternal(long value, Object second, kotlin.coroutines.Continuation continuation) {
        return SuspendCalls.resumedWith(continuation);
    }
}
