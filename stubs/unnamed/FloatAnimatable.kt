// Stands in for Compose's Animatable<Float> as a switch thumb's animations drive it; the stand-in does not animate, so animate moves to the target at once.
package unnamed

class FloatAnimatable(@JvmField var value: Float) {
    suspend fun animate(target: Float, animationSpec: Any?) {
        value = target
    }
}
