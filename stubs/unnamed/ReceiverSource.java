// Stands in for the owner of a suspend receive whose body R8 left out of the app: ReceiverContinuation is its state machine and resumes it through receive.
package unnamed;

public interface ReceiverSource {
    /** The suspend function; what it had received is kept in the continuation. */
    Object receive(kotlin.coroutines.Continuation continuation);
}
