// Stands in for Compose animation's CoroutineContext.durationScale (the context's MotionDurationScale factor). The stand-in's
// contexts carry no MotionDurationScale (it runs no animations), so the factor is always the default, 1.
@file:JvmName("DurationScales")
package unnamed

import kotlin.coroutines.CoroutineContext

val CoroutineContext.durationScale: Float
    get() = 1f
