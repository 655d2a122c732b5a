// Stands in for the owner of a suspend function whose body R8 left out of the app: OwnedContinuation is its state machine and resumes it through execute.
package unnamed;

public interface SuspendingOperation {
    /** The suspend function; on resumption the arguments come from the continuation. */
    Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
