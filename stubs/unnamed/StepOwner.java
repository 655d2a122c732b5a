// Stands in for the owner of a suspend function on a flow collector whose body R8 left out of the app: StepOwnerContinuation is its state machine and resumes it through resume.
package unnamed;

public interface StepOwner {
    /** The suspend function; on resumption the argument comes from the continuation. */
    Object resume(Object argument, kotlin.coroutines.Continuation continuation);
}
