// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "ACCIDENTAL_OVERRIDE")

package unnamed

import androidx.datastore.core.DataStore
import com.normebex.emucorev.EmuCoreVApp
import com.normebex.emucorev.core.vita.Emulator
import com.normebex.emucorev.core.vita.overlay.InputOverlay
import com.normebex.emucorev.ui.cheats.CheatManagerViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body that runs.
 */
class SuspendWorker : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {

	/**
	 * Fixed at construction and copied by create. Values 0 to 28 have their own branch in create
	 * and invokeSuspend, and every other value takes the Function1 branch.
	 */
	private val caseIndex: Int

	// Receiver captured by the selected body; case 22 keeps its coroutine scope here.
	private var captured: Any? = null

	// Set once the body has started; cases 9, 10, 14, 20 and 25 use it as their captured flag instead.
	private var sawSuspend: Boolean = false

	/**
	 * Used by cases 9, 10, 14, 20 and 25. For these the boolean is data handed to the receiver,
	 * not a started marker, so create must copy it into each new instance.
	 */
	constructor(captured: Any?, sawSuspend: Boolean, completion: Continuation<Any?>?, caseIndex: Byte) : super(2, completion) {
		this.caseIndex = caseIndex.toInt()
		this.captured = captured
		this.sawSuspend = sawSuspend
	}

	/**
	 * sawSuspend starts false here, so the first invokeSuspend of the new instance takes its start
	 * path.
	 */
	constructor(captured: Any?, completion: Continuation<Any?>?, caseIndex: Byte) : super(2, completion) {
		this.caseIndex = caseIndex.toInt()
		this.captured = captured
	}

	/**
	 * Only case 22 comes through here. captured stays null until create stores the invoke argument
	 * in it.
	 */
	constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
		this.caseIndex = 22
	}

	/**
	 * Builds a fresh instance with the same caseIndex and receiver, bound to the new completion,
	 * so each start has its own flag and suspension state. A receiver of the wrong type fails the
	 * cast with ClassCastException. Only case 22 reads value; every other case ignores it.
	 */
	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		@Suppress("UNCHECKED_CAST")
		val cont = completion as Continuation<Any?>
		return when (caseIndex) {
			0 -> SuspendWorker((captured as TickReloadModel), cont, 0)
			1 -> SuspendWorker((captured as wc2), cont, 1)
			2 -> SuspendWorker((captured as CatalogViewModel), cont, 2)
			3 -> SuspendWorker((captured as CheatManagerViewModel), cont, 3)
			4 -> SuspendWorker((captured as yk0), cont, 4)
			5 -> SuspendWorker((captured as sl0), cont, 5)
			6 -> SuspendWorker((captured as rn3), cont, 6)
			7 -> SuspendWorker((captured as BackupManager), cont, 7)
			8 -> SuspendWorker((captured as EmuCoreVApp), cont, 8)
			9 -> SuspendWorker((captured as InputOverlay), sawSuspend, cont, 9)
			10 -> SuspendWorker((captured as Emulator), sawSuspend, cont, 10)
			11 -> SuspendWorker((captured as ae1), cont, 11)
			12 -> SuspendWorker((captured as FocusChangeNode), cont, 12)
			13 -> SuspendWorker((captured as `in`), cont, 13)
			14 -> SuspendWorker((captured as mf), sawSuspend, cont, 14)
			15 -> SuspendWorker((captured as TickReloadModel), cont, 15)
			16 -> SuspendWorker((captured as b52), cont, 16)
			17 -> SuspendWorker((captured as q52), cont, 17)
			18 -> SuspendWorker((captured as h02), cont, 18)
			19 -> SuspendWorker((captured as InstalledGamesViewModel), cont, 19)
			20 -> SuspendWorker((captured as bg2), sawSuspend, cont, 20)
			21 -> SuspendWorker((captured as cu2), cont, 21)
			// The argument given to invoke becomes the receiver, so case 22 needs no captured
			// object beforehand.
			22 -> SuspendWorker(2, cont).also { it.captured = value }
			23 -> SuspendWorker((captured as GamesViewModel), cont, 23)
			24 -> SuspendWorker((captured as Job2), cont, 24)
			25 -> SuspendWorker((captured as bg2), sawSuspend, cont, 25)
			26 -> SuspendWorker((captured as j94), cont, 26)
			27 -> SuspendWorker((captured as SwapState), cont, 27)
			28 -> SuspendWorker((captured as gw4), cont, 28)
			else -> SuspendWorker((captured as Function1<*, *>), cont, 29)
		}
	}

	/**
	 * Creates a fresh instance and starts it with Unit. For the ten listed cases the body's return
	 * value is dropped. Cases 0, 6, 15, 19 and 23 report COROUTINE_SUSPENDED, and 9, 10, 14, 20
	 * and 25 report Unit, whatever the body did. All other cases return exactly what invokeSuspend
	 * produced.
	 */
	override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? {
		return when (caseIndex) {
			0, 6, 9, 10, 14, 15, 19, 20, 23, 25 -> {
				(create(scope, completion) as SuspendWorker).invokeSuspend(Unit)
				if (caseIndex == 0 || caseIndex == 6 || caseIndex == 15 || caseIndex == 19 || caseIndex == 23) {
					COROUTINE_SUSPENDED
				} else {
					Unit
				}
			}
			else -> (create(scope, completion) as SuspendWorker).invokeSuspend(Unit)
		}
	}

	/**
	 * Runs the body chosen by caseIndex as a state machine with one suspension point per body.
	 * sawSuspend is false on first entry and is set to true just before the suspending call. A
	 * later resumption therefore takes the branch where sawSuspend is true, which reads the
	 * resumed value. getOrThrow rethrows a failure that the resumption delivered.
	 */
	override fun invokeSuspend(resumed: Any?): Any? {
		// The resumed value as kotlin hands it over: a value or a failure.
		val result = Result<Any?>(resumed)
		when (caseIndex) {
			// Collects TickSource ticks with a TickCollector bound to the model and tag 0. Both
			// the immediate-finish path and the resumed path end in rl.e() and return null.
			0 -> {
				if (sawSuspend) {
					// This check always passes, since it sits inside the same if.
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					rl.e()
					return null
				}
				result.getOrThrow()
				val x = (captured as TickReloadModel)
				sawSuspend = true
				val r = TickCollector(x, 0.toByte())
				if (TickSource.INSTANCE.ticks.collect(r, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				rl.e()
				return null
			}
			1 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val c = (captured as wc2)
				sawSuspend = true
				// The receiver is passed both into h, with tag 27, and as the target of c.c with
				// hw2.Default. Unit is returned whether c.c completes at once or resumes later.
				val h1 = h(c, null, 27.toByte())
				val o2 = c.c(hw2.Default, h1, this)
				if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				return Unit
			}
			2 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
				} else {
					result.getOrThrow()
					sawSuspend = true
					// refreshCatalog(false) runs once ta6.d0 has returned with 220L, either
					// immediately or on resumption, because both branches fall through to it.
					if (ta6.d0(220L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				}
				(captured as CatalogViewModel).refreshCatalog(false)
				return Unit
			}
			3 -> {
				val c = (captured as CheatManagerViewModel)
				val o2: Any?
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					o2 = result.getOrThrow()
				} else {
					result.getOrThrow()
					sawSuspend = true
					// Runs CheatGamesLoader on Dispatchers.IO through ta6.L0. The value, whether
					// immediate or resumed, is then cast to a list.
					o2 = ta6.L0(Dispatchers.IO, CheatGamesLoader(c, null, 0.toByte()), this)
					if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				}
				val list = o2 as List<*>
				// Compare-and-set retry loop. If another writer changes _state between the read
				// and compareAndSet, the copy is rebuilt from the newer value. refreshCheats and
				// loadCatalog run only after a successful write, exactly once.
				do {
					val value = c._state.value
					val h1 = list.firstOrNull() as CheatGameEntry?
					val pickedTitleId = if (h1 != null) h1.titleId else null
					val newValue = CheatCatalogStateCopier.copy(value, list, pickedTitleId ?: "", null, null, false, false, false, null, false, null, 1020)
					if (c._state.compareAndSet(value, newValue)) {
						c.refreshCheats()
						c.loadCatalog()
						break
					}
				} while (true)
				return Unit
			}
			4 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val c = (captured as yk0)
				sawSuspend = true
				if (c.e(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				return Unit
			}
			5 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				// Three new tw3 instances are handed to n10 together with the receiver and tag 2.
				val tw = tw3()
				val tw1 = tw3()
				val tw2 = tw3()
				val c = (captured as sl0)
				val a2 = c.w.a
				sawSuspend = true
				// Always returns COROUTINE_SUSPENDED and ignores what yf4.l returned, so the body
				// can only finish when this continuation is resumed.
				yf4.l(a2, n10(tw, tw1, tw2, c, 2.toByte()), this)
				return COROUTINE_SUSPENDED
			}
			6 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					rl.e()
					return null
				}
				result.getOrThrow()
				val f = (captured as rn3).f
				sawSuspend = true
				// Also returns suspended unconditionally, so completion arrives only through
				// resumption, which then runs rl.e() and returns null.
				f.a.a(uq0.a, this)
				return COROUTINE_SUSPENDED
			}
			7 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val c = (captured as BackupManager)
				sawSuspend = true
				// rollback runs without suspending, so this body finishes on its first entry.
				c.rollback()
				return Unit
			}
			8 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					// The same error policy holds on both paths. Cancellation is rethrown so
					// cancelling still propagates, while any other exception is swallowed and the
					// body returns Unit.
					try {
						result.getOrThrow()
						return Unit
					} catch (ae: CancellationException) {
						throw ae
					} catch (ex: Exception) {
						return Unit
					}
				}
				result.getOrThrow()
				try {
					sawSuspend = true
					if (tr.a.b(wj0((captured as EmuCoreVApp), null, 3.toByte()), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
					return Unit
				} catch (ae: CancellationException) {
					throw ae
				} catch (ex: Exception) {
					return Unit
				}
			}
			// The captured flag is passed straight through, and nothing suspends.
			9 -> {
				result.getOrThrow()
				(captured as InputOverlay).setTouchControlsActive(sawSuspend)
				return Unit
			}
			10 -> {
				result.getOrThrow()
				(captured as Emulator).setMenuPaused(sawSuspend)
				return Unit
			}
			11 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val c = (captured as ae1)
				sawSuspend = true
				val o2 = c.a(p23.a, this)
				if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				return Unit
			}
			12 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val c = (captured as FocusChangeNode)
				sawSuspend = true
				if (qk5.c(c, null, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				return Unit
			}
			13 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val c = (captured as `in`)
				sawSuspend = true
				if (c.c(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				return Unit
			}
			14 -> {
				result.getOrThrow()
				(captured as mf).invoke(sawSuspend)
				return Unit
			}
			15 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					rl.e()
					return null
				}
				result.getOrThrow()
				val r = TickCollector((captured as TickReloadModel), 5.toByte())
				sawSuspend = true
				if (TickSource.INSTANCE.ticks.collect(r, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				rl.e()
				return null
			}
			16 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val c = (captured as b52)
				sawSuspend = true
				if (c.a(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				return Unit
			}
			17 -> {
				val o2: Any?
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					o2 = result.getOrThrow()
				} else {
					result.getOrThrow()
					// The data flow of the receiver's DataStore is handed to bx.q. Its result,
					// immediate or resumed, is read as a nullable uv2.
					val data = ((captured as q52).c.a as DataStore<*>).data
					sawSuspend = true
					o2 = bx.q(data, this)
					if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				}
				// A null result falls back to h01.a. Otherwise the stored object's a() becomes the
				// return value of the lambda.
				val stored = o2 as uv2<*>?
				return if (stored != null) stored.a() else h01.a
			}
			18 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val c = (captured as h02).c as mh
				// The same 0.0f is passed to both mc1.M and qw1.i.
				val f = 0.0f
				val gl = mc1.M(f, 400.0f, 0.5f, 1)
				sawSuspend = true
				if (qw1.i(c, f, gl, true, null, this, 8) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				return Unit
			}
			19 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					rl.e()
					return null
				}
				result.getOrThrow()
				val r = TickCollector((captured as InstalledGamesViewModel), 6.toByte())
				sawSuspend = true
				if (TickSource.INSTANCE.ticks.collect(r, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				rl.e()
				return null
			}
			20, 25 -> {
				result.getOrThrow()
				(captured as bg2).invoke(sawSuspend)
				return Unit
			}
			21 -> {
				val o2: Any?
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					o2 = result.getOrThrow()
				} else {
					result.getOrThrow()
					val g = (captured as cu2).g
					sawSuspend = true
					o2 = ta6.N(ot2(g, null, 3.toByte()), this)
					if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				}
				return o2
			}
			22 -> {
				val c = captured as CoroutineScope
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
				}
				result.getOrThrow()
				// Loops for as long as cu1.O0 accepts the scope's context. Each resumption
				// re-enters the loop at the condition, so a new cx2 with tag 16 is submitted every
				// round. Unit is returned once the condition fails.
				while (cu1.O0(c.coroutineContext)) {
					val cx = cx2(16.toByte())
					// Reassigned on every round so the scope is still in captured after the body
					// resumes.
					captured = c
					sawSuspend = true
					if (cx1.v(context).a(cx, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				}
				return Unit
			}
			23 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					rl.e()
					return null
				}
				result.getOrThrow()
				val c = (captured as GamesViewModel)
				val f = c.billing.account
				// Forwards each AccountInfo emitted by billing.account to onAccount.
				val rr = kotlinx.coroutines.flow.FlowCollector<AccountInfo?> { c.onAccount(it) }
				sawSuspend = true
				@Suppress("UNCHECKED_CAST")
				(f::collect as Function2<Any?, Any?, Any?>).invoke(rr, this)
				return COROUTINE_SUSPENDED
			}
			24 -> {
				val o2: Any?
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					o2 = result.getOrThrow()
				} else {
					result.getOrThrow()
					val c = (captured as Job2)
					sawSuspend = true
					// The value from c.n, immediate or resumed, becomes the result of the lambda.
					o2 = c.n(this)
					if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				}
				return o2
			}
			26 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val c = (captured as j94)
				sawSuspend = true
				if (c.n0(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				return Unit
			}
			27 -> {
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				val c = (captured as SwapState)
				sawSuspend = true
				if (ta6.N(SuspendTask(c, null, 3.toByte()), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				return Unit
			}
			28 -> {
				// Never suspends. sawSuspend is set only when a clip is posted.
				val c = (captured as gw4)
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				var textForBackupMatch: ai? = null
				val b = c.l().b
				// The edit runs only when ox4.c(b) is false, h() is true and f is not an ec3. It
				// takes text from vw1.I, builds a new value from the end and start positions and
				// ox4.f, passes it to c.c, resets r to ws1.None and sets a.e.
				if (!ox4.c(b) && c.h() && c.f !is ec3) {
					textForBackupMatch = vw1.I(c.l())
					val selectionEnd = vw1.M(c.l(), c.l().a.b.length)
					val selectionStart = vw1.L(c.l(), c.l().a.b.length)
					val yh1 = yh(selectionEnd)
					yh1.a(selectionStart)
					val d = yh1.d()
					val f = ox4.f(c.l().b)
					val newValue = gw4.b(d, fz1.c(f, f))
					c.c.invoke(newValue)
					c.r(ws1.None)
					c.a.e = true
				}
				val copiedText: ai? = textForBackupMatch
				// A clip is posted only if the edit above produced text and the receiver's h
				// property is non-null.
				if (copiedText != null) {
					val clipboard = c.h
					if (clipboard != null) {
						val clipEntry = bx.F(copiedText)
						sawSuspend = true
						(clipboard as p9).a.E().setPrimaryClip(clipEntry.a)
					}
				}
				return Unit
			}
			else -> {
				@Suppress("UNCHECKED_CAST")
				val c = (captured as Function1<Continuation<Any?>, Any?>)
				if (sawSuspend) {
					check(sawSuspend) { "call to 'resume' before 'invoke' with coroutine" }
					result.getOrThrow()
					return Unit
				}
				result.getOrThrow()
				sawSuspend = true
				// The captured function receives this instance as its continuation. Its
				// non-suspended result is discarded in favour of Unit.
				if (c.invoke(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
				return Unit
			}
		}
	}
}
