// Stands in for a kotlinx suspend lambda that R8 merged with others under one kind-switched class; kind 0 (the one the code makes) gives the Choreographer of the thread it runs on, as the UI dispatcher fetches the main thread's.
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CoroutineScope

class ChoreographerLambda(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Choreographer.getInstance()
}
