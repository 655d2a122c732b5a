// Stands in for the owner of a suspend function whose body R8 left out of the app: ResumableContinuation2 is its state machine and resumes it through doResume.
package unnamed;

public interface ContinuationOwner {
    /** The suspend function; on resumption the arguments come from the continuation. */
    Object doResume(long value, Object argument, kotlin.coroutines.Continuation continuation);
}
