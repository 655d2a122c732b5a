// Stands in for suspend lambdas of kotlinx and the Compose runtime that R8 merged into one class: kind 22 is an undispatched
// context collector's emit (the value on to the downstream collector), kind 17 collectAsState's producer run in the context it
// was given (the flow collected into the produced state).
package unnamed

class BlockLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte
) : suspend (Any?) -> Any? {
    constructor(downstream: FlowCollector2, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(downstream, null, completion, kind)

    override suspend fun invoke(value: Any?): Any? = when (kind.toInt()) {
        22 -> (first as FlowCollector2).emit(value)
        else -> (first as SlotAction).collect(GameStateOwner(second as LoadHolder, 0))
    }
}
