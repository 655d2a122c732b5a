// Stands in for the suspend lambda of the Compose Recomposer's recompositionRunner (kind 2 of a class R8 merged): runs the recompose block in the scope it is given, with the parent frame clock.
package unnamed

import kotlinx.coroutines.CoroutineScope

class RecomposeBlockLambda(@JvmField val block: Any?, @JvmField val frameClock: FrameClockSource, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (block as suspend CoroutineScope.(FrameClockSource) -> Any?).invoke(scope, frameClock)
}
