/*
 * Runs one of two suspend bodies for a view model, chosen by kind. Kind 0 collects the save event
 * stream into a SaveStep, and any other kind passes the saver's init job to Checks2.cancelAndJoin.
 * create builds a fresh copy for each start, and invokeSuspend starts body.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ProfileSaveLambda(val saver: VitaConfigViewModel, completion: Continuation<*>?, val kind: Byte) : SuspendLambda(2, completion) {

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        // Any kind other than 0 becomes 1 in the copy, which body treats the same way.
        return when (kind) {
            0.toByte() -> ProfileSaveLambda(saver, completion, 0)
            else -> ProfileSaveLambda(saver, completion, 1)
        }
    }

    // The body is a Kotlin suspend function; it runs under this lambda's own completion.
    override fun invokeSuspend(result: Any?): Any? =
        ::body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    suspend fun body(): Any? {
        return when (kind) {
            0.toByte() -> SaveEvents.stream.source.collect(SaveStep(saver, 4.toByte()))
            else -> {
                Checks2.cancelAndJoin(saver.initJob)
                Unit
            }
        }
    }
}
