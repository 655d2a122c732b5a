/*
 * Moves a pager one page back or forward, or runs a scroll block, depending on kind. invoke hands
 * the scope and the caller's continuation to create, which builds a fresh task of the same kind,
 * and starts it with invokeSuspend. Each instance uses resumed to tell a first run from a resume
 * after suspension. When scrollTo or scroll suspends, the marker is passed up to the caller;
 * otherwise the task ends at once with Unit.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0 moves [pager] to the previous index, kind 1 to the next one,
 * any other kind runs a scroll with the default priority.
 */
class ListNavigationTask(
    val pager: DensityProvider,
    continuation: Continuation<*>?,
    val kind: Byte
) : SuspendLambda(2, continuation), TwoArgFunction {
    /**
     * Set before the scroll call, so resuming returns Unit without scrolling a second time.
     */
    var resumed = false

    /**
     * Each run gets a new instance carrying the same pager and kind, so no resumed flag is shared
     * between runs.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> = when (kind.toInt()) {
        0 -> ListNavigationTask(
            pager, completion, 0
        )
        1 -> ListNavigationTask(
            pager, completion, 1
        )
        else -> ListNavigationTask(
            pager, completion, 2
        )
    }

    /**
     * The three branches are identical. The kind travels through create, which keeps it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        0 -> (
            create(p1 as CoroutineScope, ContinuationImpl.of(p2 as kotlin.coroutines.Continuation<*>?) as Continuation<*>?) as ListNavigationTask
            ).invokeSuspend(Unit)
        1 -> (
            create(p1 as CoroutineScope, ContinuationImpl.of(p2 as kotlin.coroutines.Continuation<*>?) as Continuation<*>?) as ListNavigationTask
            ).invokeSuspend(Unit)
        else -> (
            create(p1 as CoroutineScope, ContinuationImpl.of(p2 as kotlin.coroutines.Continuation<*>?) as Continuation<*>?) as ListNavigationTask
            ).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val provider = pager
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val done = Unit
        val outcome: Any? = when (kind.toInt()) {
            0 -> if (resumed) {
                if (!resumed) {
                    ContinuationUtils.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                done
            } else {
                ResultUtils.throwOnFailure(result)
                resumed = true
                // On page 0 the target would be -1, so nothing scrolls and Unit is returned at
                // once.
                if ((provider.getCurrentPage()) - 1 >= 0) {
                    // The page is read again for the target, so a page change between the check
                    // and this call shifts the target too.
                    if (
                        DensityProvider.scrollTo(
                            provider, (provider.getCurrentPage()) - 1,
                            this
                        ) === suspended
                    ) {
                        return suspended
                    } else done
                } else done
            }
            1 -> if (resumed) {
                if (!resumed) {
                    ContinuationUtils.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                done
            } else {
                ResultUtils.throwOnFailure(result)
                resumed = true
                // Forward movement stops at the last page. With 5 pages, page 4 has no next page
                // because 5 is not below getCount.
                if ((provider.getCurrentPage()) + 1 < provider.getCount()) {
                    if (
                        DensityProvider.scrollTo(
                            provider, (provider.getCurrentPage()) + 1,
                            this
                        ) === suspended
                    ) {
                        return suspended
                    } else done
                } else done
            }
            else -> if (resumed) {
                if (!resumed) {
                    ContinuationUtils.error("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultUtils.throwOnFailure(result)
                done
            } else {
                ResultUtils.throwOnFailure(result)
                resumed = true
                // A new scroll block is built for every run and passed to scroll with the Default
                // dispatcher.
                val scrollBlock = ScopeBlock(2, null, 1)
                if (
                    DensityProvider.scroll(
                        provider, CoroutineDispatchers.Default, scrollBlock,
                        this
                    ) === suspended
                ) {
                    return suspended
                } else done
            }
        }
        return outcome
    }
}
