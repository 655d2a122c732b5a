/*
 * Runs one of three suspend bodies, picked by resumeState from the constructor used. Body 0 keeps
 * polling the input overlay for a controller while a boolean state stays true. Body 1 zeroes four
 * overlay axes once. Body 2 loads a leaderboard page for GamesViewModel and merges it into its
 * ProfileState. invoke always builds a fresh instance through create and runs its invokeSuspend
 * with Unit. started marks that a suspending call has been issued, so the leaderboard body uses
 * the delivered result on resume instead of loading again.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.normebex.emucorev.R
import com.normebex.emucorev.core.vita.overlay.InputOverlay
import kotlinx.coroutines.CoroutineScope

/**
 * The arity 2 passed to super matches invoke's (CoroutineScope, Continuation) parameters.
 */
class LeaderboardCoroutine : SuspendLambda, SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Holds a GamesViewModel for the leaderboard body and a MutableState<Boolean> for the other
     * two. Each body casts it back to the type its constructor stored.
     */
    val stateHolder: Any
    /**
     * In the leaderboard body, true replaces the list with the new page. In the polling body it
     * carries the constructor's started argument and gates the loop.
     */
    val reset: Boolean
    var started: Boolean = false
    // Selects which of the three bodies this instance runs (0: controller polling, 1: axis reset, 2: leaderboard load).
    val resumeState: Byte
    /**
     * Holds the InputOverlay for bodies 0 and 1. In the leaderboard body it holds the value passed
     * to create until it is cleared just before loading.
     */
    var overlay: Any? = null

    constructor(viewModel: GamesViewModel, reset: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        this.stateHolder = viewModel
        this.reset = reset
        this.resumeState = 2
    }

    /**
     * started and reset are stored as given because together they decide whether body 1 skips the
     * axis reset.
     */
    constructor(started: Boolean, reset: Boolean, state: MutableState<Boolean>, overlay: InputOverlay, completion: Continuation<Any?>?) : super(2, completion) {
        this.started = started
        this.reset = reset
        this.stateHolder = state
        this.overlay = overlay
        this.resumeState = 1
    }

    /**
     * The incoming started flag is kept in reset, while started itself begins false.
     */
    constructor(started: Boolean, overlay: InputOverlay, state: MutableState<Boolean>, completion: Continuation<Any?>?) : super(2, completion) {
        this.reset = started
        this.overlay = overlay
        this.stateHolder = state
        this.resumeState = 0
    }

    /**
     * Copies the captured fields into a new instance of the same kind, so each run starts with
     * started false. Only the leaderboard kind keeps value.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        when (this.resumeState.toInt()) {
            0 -> return LeaderboardCoroutine(this.reset, this.overlay as InputOverlay, this.stateHolder as MutableState<Boolean>, completion)
            1 -> {
                val state = this.stateHolder as MutableState<Boolean>
                val e1 = this.overlay as InputOverlay
                return LeaderboardCoroutine(this.started, this.reset, state, e1, completion)
            }
            else -> {
                val x = LeaderboardCoroutine(this.stateHolder as GamesViewModel, this.reset, completion)
                x.overlay = value
                return x
            }
        }
    }

    /**
     * Body 1 discards invokeSuspend's return and yields Unit. The other bodies pass theirs
     * through, which may be COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        when (this.resumeState.toInt()) {
            0 -> return (create(p1, p2) as LeaderboardCoroutine).invokeSuspend(Unit)
            1 -> {
                (create(p1, p2) as LeaderboardCoroutine).invokeSuspend(Unit)
                return Unit
            }
            else -> return (create(p1, p2) as LeaderboardCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (this.resumeState.toInt()) {
            0 -> {
                if (!this.started || this.started) {
                    ResultUtils.throwOnFailure(result)
                    // Each pass rereads the state before sleeping, so setting it false ends the
                    // loop at the next wake-up.
                    while (this.reset) {
                        val state = this.stateHolder as State<Boolean>
                        if (!state.value) break
                        // The wait is 1000 ms when ensureControllerAttached returns true and 350
                        // ms when it returns false.
                        val delayMs = if ((this.overlay as InputOverlay).ensureControllerAttached()) 1000L else 350L
                        this.started = true
                        val obj = CoroutineLauncher.delay(delayMs, this)
                        // On resume invokeSuspend runs again from the top and re-enters the loop.
                        if (obj == COROUTINE_SUSPENDED) return obj
                    }
                    return Unit
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            1 -> {
                ResultUtils.throwOnFailure(result)
                // Once started is true, the reset is skipped only when the state is false and
                // reset is false. While started is false the axes are always zeroed.
                if (this.started) {
                    val state = this.stateHolder as State<Boolean>
                    if (!state.value && !this.reset) {
                        return Unit
                    }
                }
                val e = this.overlay as InputOverlay
                // Sends zero to axes 0 through 3, in order.
                e.sendAxis(0, 0.toShort())
                e.sendAxis(1, 0.toShort())
                e.sendAxis(2, 0.toShort())
                e.sendAxis(3, 0.toShort())
                return Unit
            }
            else -> {
                val bs = this.stateHolder as GamesViewModel
                val h = bs.state
                // A true started means the load already suspended and result holds its outcome. A
                // failure there is wrapped in Failure rather than thrown.
                val result2: Any? = if (this.started) {
                    if (!this.started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        result
                    } catch (e1: Throwable) {
                        Failure(e1)
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val a2 = bs.billing
                        // A reset load starts with no handle and offset 0. Otherwise it continues
                        // from leaderboardHandle at the current list size; for example, 40 loaded
                        // items give offset 40.
                        val dt = if (this.reset) null else bs.leaderboardHandle
                        val i = if (this.reset) 0 else (h.value as ProfileState).listItems.size
                        this.overlay = null
                        this.started = true
                        // If loadLeaderboard throws, the exception becomes a Failure and flows
                        // into the error branch below.
                        val loaded = a2.loadLeaderboard(dt, i, this)
                        if (loaded == COROUTINE_SUSPENDED) return loaded
                        loaded
                    } catch (e1: Throwable) {
                        Failure(e1)
                    }
                }
                if (result2 !is Failure) {
                    val ni = result2 as ProfileResult
                    // Stores the next cursor so the following non-reset load continues from it.
                    bs.leaderboardHandle = ni.nextCursor
                    // Recomputes the list from the latest value of h and retries until
                    // compareAndSet succeeds, so a concurrent update is never overwritten.
                    do {
                        val value = h.value
                        val or = value as ProfileState
                        val list: List<*> = if (this.reset) {
                            ni.entries
                        } else {
                            val list1 = ListUtils.plus(or.listItems, ni.entries)
                            val set = HashSet<Any?>()
                            val oo = ArrayList<Any?>()
                            // Keep the first entry for each uid when appending a page.
                            for (o4 in list1) {
                                // With existing uids [a, b] and a page [b, c], the merged list is
                                // [a, b, c]: the earlier b stays and the page's b is dropped.
                                if (set.add((o4 as LeaderboardEntry).uid)) {
                                    oo.add(o4)
                                }
                            }
                            oo
                        }
                    } while (!h.compareAndSet(value, ProfileState.copy(or, null, null, null, null, list, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, false, false, false, false, false, false, ni.hasMore, true,
                            false, false, false, false, false, false, null, null, -62914577, 3)))
                }
                // This check runs for both outcomes, and only a Failure gives a non-null
                // exception.
                val e1 = ResultChecker.exceptionOrNull(result2)
                if (e1 != null) {
                    do {
                        val value = h.value
                        val or = value as ProfileState
                        // Uses the exception's localized message, or the
                        // profile_leaderboard_load_failed string when it has none.
                        val localizedMessage = e1.getLocalizedMessage() ?: bs.getApplication<Application>().getString(R.string.profile_leaderboard_load_failed)
                    } while (!h.compareAndSet(value, ProfileState.copy(or, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, false, false, false, false, false, false, false, true,
                            false, false, false, false, false, false, null, localizedMessage, -46137345, 1)))
                }
                return Unit
            }
        }
    }

    companion object {
        private val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
