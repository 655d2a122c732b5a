// Stands in for kotlinx.coroutines.CancellableContinuation as a waiting request (a bring-into-view request) holds it:
// resumed when its request is done, cancelled when the requests are dropped.
package unnamed;

public interface PendingContinuation extends kotlin.coroutines.Continuation, CoroutineCanceller {
}
