// Stands in for kotlinx.coroutines.CompletableDeferred under an invented name (complete, completeExceptionally): it is that type.
package unnamed

typealias CompletableResult = kotlinx.coroutines.CompletableDeferred<Any?>
