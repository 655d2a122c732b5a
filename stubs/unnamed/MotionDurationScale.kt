// Stands in for Compose's MotionDurationScale as a coroutine context gives it: the factor animations stretch their time by (1 when the context sets none).
package unnamed

import kotlin.coroutines.CoroutineContext

/** The context's motion duration scale. */
val CoroutineContext.durationScale: Float
    get() = 1.0f
