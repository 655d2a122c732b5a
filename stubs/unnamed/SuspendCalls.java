// Stands in for the owner of a suspend call whose body R8 left out of the app: ResumableCall is its state machine and resumes it through execute.
package unnamed;

import kotlin.ResultKt;

public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** Resumed by ResumableCall (its values come from the continuation): it ends with the value it was resumed with. */
    public static Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return resumedWith(continuation);
    }

    /**
     * The end of a suspend function whose body is lost, as its state machine resumes it: the value that
     * the machine keeps in its result field, or the failure in it thrown.
     */
    public static Object resumedWith(kotlin.coroutines.Continuation continuation) {
        Object result;
        try {
            result = continuation.getClass().getField("result").get(continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ResultKt.throwOnFailure(result);
        return result;
    }
}
