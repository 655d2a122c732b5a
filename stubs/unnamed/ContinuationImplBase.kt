// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl as the state machines' Kotlin files see it: they override invokeSuspend with a plain Any? parameter (ContinuationImpl declares that one); this class answers kotlin's Result-typed signature of the same JVM method.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package unnamed

abstract class ContinuationImplBase : kotlin.coroutines.jvm.internal.ContinuationImpl {
    constructor(completion: kotlin.coroutines.Continuation<Any?>?) : super(completion)
    constructor(completion: kotlin.coroutines.Continuation<Any?>?, context: kotlin.coroutines.CoroutineContext?) : super(completion, context)

    override fun invokeSuspend(result: Result<Any?>): Any? = throw IllegalStateException("invokeSuspend has not been overridden")
}
