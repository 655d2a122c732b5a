@file:Suppress("ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Suspend bodies R8 merged under one name, chosen by kind: 0 (the four-argument form) runs one of
 * the profile view model's requests (GamesViewModel.runRequest with its id and its answer), 15
 * buys a product through it (GamesViewModel.purchaseNow with the product id and the activity).
 * The six-argument form carries a third value: 26 is the window recomposer's lifecycle job (the
 * stand-in composition recomposes by itself, so it waits until its scope ends); 19 (DeferredAction kind
 * 5) writes the picked archive's folders over the save data, reads the list again and hands the
 * callback whether it worked; kind 11 is launched by kinds nothing builds and no line shows its
 * steps: it ends at once.
 */
class SaveImportCoroutine(
    @JvmField val target: Any?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Byte
) : SuspendLambda(2, completion), SuspendFunction2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(target: Any?, first: Any?, second: Any?, completion: Continuation<*>?) : this(target, first, second, completion, 0)

    @JvmField var third: Any? = null

    constructor(target: Any?, first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Byte) : this(target, first, second, completion, kind) {
        this.third = third
    }

    /**
     * This flag keeps a resumption after suspending from starting the body a second time; that
     * call just returns Unit.
     */
    var started = false

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        // third is copied as well, so the six-argument kinds keep their third value in the new
        // instance.
        return SaveImportCoroutine(target, first, second, third, completion, kind)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion as Continuation<*>?) as SaveImportCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // If the body failed after suspending, its exception comes back in result and is rethrown
        // here.
        ResultChecks.throwOnFailure(result)
        if (!started) {
            started = true
            val body: suspend () -> Unit = when (kind.toInt()) {
                26 -> { { awaitCancellation() } }
                19 -> { { restore() } }
                11 -> { {} }
                else -> gamesBody()
            }
            // The body resumes this lambda when it ends after suspending.
            val outcome = body.startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Unit>)
            // When the body suspends, it resumes this lambda later through invokeSuspend, which
            // then finds started set.
            if (outcome === COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }

    private fun restore() {
        val app = first as android.content.Context
        // Any exception, including a null stream hitting the non-null assertion, makes done false.
        // The list is read again and the callback is told either way.
        val done = runCatching {
            // The archive is unpacked straight into the save data folder, with no copy in the
            // cache first.
            app.contentResolver.openInputStream(second as android.net.Uri)!!.use { GameSaveManager.extractZip(java.util.zip.ZipInputStream(it), CacheManager.getSaveDataDir(app)) }
        }.getOrDefault(false)
        (target as LibraryViewModel).refresh(null)
        (third as Function1<Any?, Any?>).invoke(done)
    }

    private fun gamesBody(): suspend () -> Unit {
        val viewModel = target as GamesViewModel
        // Only kind 15 buys; every other kind reaching here runs a request. The two calls take
        // first and second in opposite order.
        return if (kind == 15.toByte()) {
            { viewModel.purchaseNow(first as String?, second) }
        } else {
            { viewModel.runRequest(second as String?, first as Function1<*, *>?) }
        }
    }
}
