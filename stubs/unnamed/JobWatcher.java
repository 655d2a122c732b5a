// Stands in for the owner of a suspend await on a kotlinx Job whose body R8 left out of the app: NodeContinuation is its state machine and resumes it through await.
package unnamed;

public interface JobWatcher {
    /** The suspend function; on resumption the argument comes from the continuation. */
    Object await(Object argument, kotlin.coroutines.Continuation continuation);
}
