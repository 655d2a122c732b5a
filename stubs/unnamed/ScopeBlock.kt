// Stands in for the empty scroll block of Compose's ScrollableState.stopScroll (kind 1 of suspend lambdas that R8 merged into
// one class): it scrolls nothing, so running it only takes the scroll over from one that is running.
package unnamed

class ScopeBlock(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Byte) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
