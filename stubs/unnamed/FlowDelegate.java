// Stands in for the owner of two suspend functions on a flow whose bodies R8 left out of the app: CollectContinuation and SuspendingFunctionState are their state machines.
package unnamed;

public interface FlowDelegate {
    /** The suspend collect; on resumption the collector comes from the continuation. */
    Object collect(Object collector, kotlin.coroutines.Continuation continuation);

    /** The other suspend function; on resumption its flag comes from the continuation. */
    Object resume(boolean flag, kotlin.coroutines.Continuation continuation);
}
