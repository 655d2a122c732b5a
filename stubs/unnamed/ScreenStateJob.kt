// Stands in for suspend lambdas R8 merged under one kind-switched class; kind 4 (the one the code makes)
// runs an anchored drag's block in the state's drag scope with the latest anchors and target.
package unnamed

import kotlin.coroutines.Continuation

class ScreenStateJob(
    @JvmField val block: Any?,
    @JvmField val state: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(inputs: Any?): Any? {
        val (anchors, target) = inputs as Pair<*, *>
        return (block as ScreenStateBlock).invoke((state as ScreenState).dragScope, anchors, target)
    }
}
