// Stands in for the owner of a suspend load whose body R8 left out of the app: SaveStateLoadContinuation is its state machine and resumes it through load.
package unnamed;

public interface SaveStateLoader {
    /** The suspend function; on resumption the arguments come from the continuation. */
    Object load(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation);
}
