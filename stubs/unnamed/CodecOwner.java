// Stands in for the owner of a suspend function whose body R8 left out of the app: SuspendingCodec is its state machine and resumes it through process.
package unnamed;

public interface CodecOwner {
    /** The suspend function; on resumption the argument comes from the continuation. */
    Object process(Object argument, kotlin.coroutines.Continuation continuation);
}
