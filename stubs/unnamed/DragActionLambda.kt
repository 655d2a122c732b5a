// Stands in for suspend lambdas R8 merged under one kind-switched class; kind 3 (the one the code makes)
// runs an anchored drag's block in the state's drag scope with the latest anchors.
package unnamed

import kotlin.coroutines.Continuation

class DragActionLambda(
    @JvmField val block: Any?,
    @JvmField val state: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(anchors: Any?): Any? = (block as DragBlock).invoke((state as AnchoredDragState).dragScope, anchors)
}
