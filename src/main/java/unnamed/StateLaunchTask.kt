/*
 * Runs the block once with a wrapper that joins the Compose state and the caller's coroutine
 * context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class StateLaunchTask(
    private val block: suspend (StateScopeWrapper) -> Unit,
    private val state: MutableState<Any?>,
    private val mode: Byte
) {
    suspend fun run(scope: CoroutineScope) {
        val wrapper = StateScopeWrapper(state, scope.coroutineContext)
        block.invoke(wrapper)
    }
}
