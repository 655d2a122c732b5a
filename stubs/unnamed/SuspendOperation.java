// Stands in for the owner of a suspend function whose body R8 left out of the app: SuspendContinuation5 is its state machine and resumes it through run.
package unnamed;

public interface SuspendOperation {
    /** The suspend function; on resumption the arguments come from the continuation. */
    Object run(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
