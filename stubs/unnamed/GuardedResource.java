// Stands in for the owner of a suspend withLock whose body R8 left out of the app: ScopeContinuation is its state machine and resumes it through withLock.
package unnamed;

public interface GuardedResource {
    /** The suspend function; the lock it holds is kept in the continuation. */
    Object withLock(kotlin.coroutines.Continuation continuation);
}
