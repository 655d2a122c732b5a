// Stands in for the drag gesture detector that a Compose draggable node runs in its pointer-input scope.
// The stand-in delivers no pointer events, so no drag ever starts: the detector waits until cancelled.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class DragGestureLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val handler: DragHandler,
    @JvmField val dragState: DragState,
    @JvmField val config: DragConfig,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(inputScope: Any?): Any? = awaitCancellation()
}
