// Stands in for the owner of a kotlinx suspend function whose body R8 left out of the app: DelayContinuation is its state machine and resumes it through delayed.
package unnamed;

public interface DelayingSource {
    /** The suspend function; on resumption the two values come from the continuation. */
    Object delayed(long first, long second, kotlin.coroutines.Continuation continuation);
}
