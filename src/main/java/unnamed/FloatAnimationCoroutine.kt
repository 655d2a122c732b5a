/*
 * Suspending animation helpers: one animates the animatable chosen by a flag to a target, using
 * the fallback spec when useFallbackSpec is set; the other sends a packed target through a
 * coordinator read from node config and unpacks the result.
 */
package unnamed

internal suspend fun FloatAnimator.runFloatAnimation(
    anim: Float,
    flags: Int
) {
    // Flag 0 animates secondAnimatable and flag 1 animates firstAnimatable; any other flag, or a
    // null animatable, returns without animating.
    when (flags) {
        0 -> {
            val rev = secondAnimatable ?: return
            val dispatcher = if (useFallbackSpec) AnimationDefaults.fallbackSpec else animationSpec
            rev.animate(anim, dispatcher)
        }
        1 -> {
            val fwd = firstAnimatable ?: return
            val dispatcher = if (useFallbackSpec) AnimationDefaults.fallbackSpec else animationSpec
            fwd.animate(anim, dispatcher)
        }
    }
}

internal suspend fun AnimationSession.runSessionAnimation(
    target: Float
): Float {
    val coordinator = node.config.values[DispatcherKeys.offsetHandler] as (suspend (ColorValue) -> ColorValue)?
        ?: error("Required value was null.")
    val job = node.config.require(JobKey.job) as CoroutineJob
    // Packs x = 0 into the high 32 bits and the target into the low 32 bits
    val nativeView = ColorValue(
        (0f.toRawBits().toLong() shl 32) or
        (target.toRawBits().toLong() and 0xFFFFFFFFL)
    )
    val result = coordinator(nativeView)
    // Only the low 32 bits, the target half, are read back from the coordinator's result.
    return Float.fromBits((result.packedValue and 0xFFFFFFFFL).toInt())
}
