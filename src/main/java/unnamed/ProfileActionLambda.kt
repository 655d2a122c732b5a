/*
 * Runs one of three one-shot suspend actions, picked by resumeState. Body 0 moves a ScreenState to
 * a target value. Body 1 signs in through GamesViewModel.billing. Body 2 updates the pro state
 * through the same object. create makes a fresh copy holding the same receiver, first and second,
 * and invoke runs that copy's invokeSuspend with Unit. Each body sets started before its
 * suspending call, so on resume it only checks the result and then does its finishing step.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed


/**
 * The arity 1 passed to super matches invoke taking only a continuation.
 */
class ProfileActionLambda : SuspendLambda, Function1<Continuation<Any?>, Any?> {
    var started: Boolean = false
    // Selects which of the three bodies this instance runs (0: screen state change, 1: sign-in, 2: pro update).
    val resumeState: Byte
    /**
     * In body 0, receiver is the ScreenState, first is the target value and second is the block to
     * run. In bodies 1 and 2, receiver is the GamesViewModel and first is a String. second is a
     * String for sign-in and a List for the pro update.
     */
    val receiver: Any?
    val first: Any?
    val second: Any?

    constructor(receiver: Any?, first: Any?, second: Any?, completion: Continuation<Any?>?, resumeState: Byte) : super(1, completion) {
        this.resumeState = resumeState
        this.receiver = receiver
        this.first = first
        this.second = second
    }

    /**
     * Casts the captured values back to their kind's types, so a mismatched receiver fails here
     * with ClassCastException.
     */
    override fun create(completion: Continuation<Any?>): Continuation<Any?> {
        when (this.resumeState.toInt()) {
            0 -> {
                val z = this.receiver as ScreenState
                val block = this.second as ScreenStateBlock
                return ProfileActionLambda(z, this.first, block, completion, 0)
            }
            1 -> return ProfileActionLambda(this.receiver as GamesViewModel, this.first as String, this.second as String, completion, 1)
            else -> return ProfileActionLambda(this.receiver as GamesViewModel, this.first as String, this.second as List<*>, completion, 2)
        }
    }

    override fun invoke(p1: Continuation<Any?>): Any? {
        when (this.resumeState.toInt()) {
            0 -> return (create(p1) as ProfileActionLambda).invokeSuspend(Unit)
            1 -> return (create(p1) as ProfileActionLambda).invokeSuspend(Unit)
            else -> return (create(p1) as ProfileActionLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.resumeState.toInt()) {
            0 -> {
                val z = this.receiver as ScreenState
                if (this.started) {
                    if (!this.started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // targetState changes before the block runs. currentState and settledState
                    // change only after it, and only if confirmChange accepts the value.
                    z.targetState.value = this.first
                    val u = ScreenStateUpdate(z, 2)
                    val j1 = ScreenStateJob(this.second as ScreenStateBlock, z, null, 4)
                    this.started = true
                    // If the runner suspends, the resume takes the started branch and continues at
                    // the confirmChange check.
                    val obj = ScreenStateRunner.runWith(u, j1, this)
                    if (obj == COROUTINE_SUSPENDED) return obj
                }
                // If confirmChange rejects first, targetState is the only value this body changed.
                if (z.confirmChange.invoke(this.first) as Boolean) {
                    // Drags to the anchor position of first using the last recorded velocity, then
                    // records first as both the current and the settled value.
                    val c1 = z.anchors().positionOf(this.first)
                    z.dragScope.dragTo(c1, z.lastVelocity.floatValue())
                    z.currentState.value = this.first
                    z.settledState.value = this.first
                }
                return Unit
            }
            1 -> {
                if (this.started) {
                    if (!this.started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val a1 = (this.receiver as GamesViewModel).billing
                    val s = this.first as String
                    val s1 = this.second as String
                    this.started = true
                    // signIn's return value is not used. A failure surfaces as an exception,
                    // either from the call itself or from throwOnFailure on resume.
                    val v = a1.signIn(s, s1, this)
                    if (v === COROUTINE_SUSPENDED) return v
                }
                // The caller receives this fixed key whether the call suspended or finished at
                // once.
                return "profile_signed_in"
            }
            else -> {
                if (this.started) {
                    if (!this.started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val a1 = (this.receiver as GamesViewModel).billing
                    val s = this.first as String
                    val list = this.second as List<*>
                    this.started = true
                    // As with sign-in, only a failure changes the outcome; the value returned by
                    // updatePro is ignored.
                    val g = a1.updatePro(s, list, this)
                    if (g === COROUTINE_SUSPENDED) return g
                }
                return "profile_pro_updated"
            }
        }
    }

    companion object {
        private val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
