// Stands in for the owner of a suspend function whose body R8 left out of the app: SuspendCallback is its state machine and resumes it through run.
package unnamed;

public interface SuspendTarget {
    /** The suspend function; on resumption the arguments come from the continuation. */
    Object run(Object argument, float value, kotlin.coroutines.Continuation continuation);
}
