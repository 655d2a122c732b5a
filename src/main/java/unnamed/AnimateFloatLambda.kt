/*
 * Runs a fling-style float animation as a coroutine body and returns the float left in a shared
 * reference once the animation ends or is cancelled. The first call decides whether to animate at
 * all. Only when it does are the reference and animation state stored in fields and started set,
 * so a resumption after suspension reads them back instead of starting over. MultiActionLambda
 * gets that same reference as its update step, so whatever value it leaves there is what the
 * coroutine returns.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class AnimateFloatLambda(val velocity: Float, val holder: FlingContext, val target: ScrollTarget, completion: Continuation<Unit>?) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Kept across suspension so the resumed call can return or overwrite the same value the update
     * step writes.
     */
    var scale: MutableFloatRef? = null

    var animation: ColorSource? = null

    var started = false

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return AnimateFloatLambda(velocity, holder, target, completion as Continuation<Unit>?)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion as Continuation<*>?) as AnimateFloatLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (!started) {
            ResultChecks.throwOnFailure(result)
            val velocity = this.velocity
            // Only velocities above 1 in magnitude are animated
            if (Math.abs(velocity) > 1.0f) {
                val f = MutableFloatRef()
                f.value = velocity
                val last = MutableFloatRef()
                // The animation state starts at 0 with the incoming velocity; the reference starts
                // at the velocity itself.
                val animation = AnimationStates.create(0.0f, velocity, 28)

                // run animation
                val animateResult: Any?
                try {
                    val holder = this.holder
                    val duration = holder.model
                    val target = this.target
                    val update = MultiActionLambda(last, target, f, holder)
                    this.scale = f
                    this.animation = animation
                    this.started = true
                    animateResult = AnimationRunner.animateWithModel(animation, duration, false, update, this)
                } catch (e: CancellationException) {
                    // On cancellation the result becomes the animation's current value rather than
                    // whatever the update step last wrote.
                    f.value = (animation.current() as Number).toFloat()
                    return f.value
                }
                if (animateResult === CoroutineSingletons.COROUTINE_SUSPENDED) return animateResult
                return f.value
            }
            // Small velocities such as 0.5 or -1.0 skip the animation and come back unchanged.
            return velocity
        }
        if (!started) {
            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        val animation = this.animation
        val scale = this.scale
        // On resume, a cancellation failure again replaces the result with the animation's current
        // value; any other failure propagates.
        try {
            ResultChecks.throwOnFailure(result)
        } catch (e: CancellationException) {
            scale!!.value = (animation!!.current() as Number).toFloat()
        }
        return scale!!.value
    }
}
