// Stands in for kotlinx.coroutines.CompletableDeferred as a pending signal that one side completes: it is that type.
package unnamed

typealias PendingSignalImpl = kotlinx.coroutines.CompletableDeferred<Any?>
