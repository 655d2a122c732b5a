// Stands in for the owner of a suspend function whose body R8 left out of the app: StepContinuation is its state machine and resumes it through execute.
package unnamed;

public interface StepExecutor {
    /** The suspend function; on resumption the argument comes from the continuation. */
    Object execute(Object argument, kotlin.coroutines.Continuation continuation);
}
