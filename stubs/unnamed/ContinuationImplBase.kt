// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl as the Kotlin state machines see it: kotlin's Result-typed invokeSuspend is answered here, and the bodies override the plain Any? one that ContinuationImpl declares (one JVM method, so their files suppress ACCIDENTAL_OVERRIDE).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

abstract class ContinuationImplBase : kotlin.coroutines.jvm.internal.ContinuationImpl {
    constructor(completion: kotlin.coroutines.Continuation<Any?>?) : super(completion)
    constructor(completion: kotlin.coroutines.Continuation<Any?>?, context: kotlin.coroutines.CoroutineContext?) : super(completion, context)

    /**
     * Abstract in Kotlin's ContinuationImpl; this stub throws when called instead.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException("invokeSuspend has not been overridden")
}
