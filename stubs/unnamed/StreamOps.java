// Stands in for the owner of a kotlinx flow operator's collect whose body R8 left out of the app: StateMachineContinuation is its state machine and resumes it through runCollect.
package unnamed;

public final class StreamOps {
    private StreamOps() {
    }

    /** Resumed by StateMachineContinuation (its values come from the continuation): it ends with the value it was resumed with. */
    public static Object runCollect(Object first, Object second, Object third, Object fourth, Object fifth, kotlin.coroutines.Continuation continuation) {
        return SuspendCalls.resumedWith(continuation);
    }
}
