/*
 * Handles scrolling and flinging for a scroll node along one orientation, and can reverse the
 * direction. performScroll offers a delta to a nested-scroll parent first, then applies the rest
 * on the active axis, then notifies the host view's scroll-changed listeners, and finally offers
 * what is left back to the parent. dispatchFling and animateFling pass a fling velocity through
 * the fling behavior or the scroll state's scroll block, and flinging stays true while that runs.
 * Offsets travel as packed Longs with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.atan2

class ScrollFlingHandler(
    var scrollState: ScrollTarget,
    var flingBehavior: FlingEffect?,
    var flingDecay: FlingDecay?,
    var orientation: Orientation,
    var reverse: Boolean,
    var nestedScroll: NestedScrollHost,
    val view: ScrollNode,
    val scope: ScrollNodeScope
) {
    var velocityConsumer: AnimationScope = ScrollController.defaultScope
    /**
     * True from the start of animateFling until it returns or throws.
     */
    var flinging: Boolean = false
    var state: Byte = 1
    val preFlingHandler = ScrollDragHandler(this)
    val dragHandler = ScrollPreFlingHandler(this, 4)

    /**
     * Returns the total consumed: the parent's pre-scroll share, plus what this node applied, plus
     * the parent's post-scroll share. Example: for a delta of 10, the parent takes 4, leaving 6; 5
     * is scrolled, leaving 1; if post-scroll uses that 1, the result is 10.
     */
    fun performScroll(e: AnimationScope, l: Long, i: Int): Long {
        // With no nested-scroll parent, both the pre-scroll and the post-scroll share count as
        // zero.
        val d1 = nestedScroll.node?.parentNode()?.onPreScroll(i, l) ?: 0L
        val d2 = ColorValue.minus(l, d1)
        val axisVia = if (orientation == Orientation.Horizontal) ColorValue.copy(d2, 0f, 1) else ColorValue.copy(d2, 0f, 2)
        // reverseOffset flips the sign before the axis value goes to scrollBy. It then flips the
        // applied amount back, so the result is in the caller's direction.
        val applied = e.scrollBy(unpackAxis(reverseOffset(axisVia)))
        val signed = reverseOffset(packAxis(applied))
        val editor = view
        // The scroll-changed notice is sent only while the node is attached.
        if (editor.isAttached) {
            val parent = NodeViews.requireView(editor) as ComposeHostView
            val vto: ViewTreeObserver = parent.viewTreeObserver
            // Notify scroll-changed listeners through the hidden ViewTreeObserver method, looked up once and cached.
            try {
                // Any exception from the method lookup or the call is swallowed, so scrolling
                // continues without the notice.
                val m: Method = ComposeHostView.scrollChangedMethod ?: vto.javaClass.getDeclaredMethod("dispatchOnScrollChanged").also {
                    it.isAccessible = true
                    ComposeHostView.scrollChangedMethod = it
                }
                m.invoke(vto)
            } catch (ignored: Exception) {}
        }
        // What this node did not use goes to the parent's onPostScroll.
        val remaining = ColorValue.minus(d2, signed)
        val d3 = nestedScroll.node?.parentNode()?.onPostScroll(signed, i, remaining) ?: 0L
        return ColorValue.plus(ColorValue.plus(d1, signed), d3)
    }

    fun unpackAxis(l: Long): Float {
        // Horizontal reads the high 32 bits and vertical the low 32 bits, as raw float bits.
        val bits = if (orientation == Orientation.Horizontal) (l shr 32).toInt() else (l and 0xFFFFFFFFL).toInt()
        return Float.fromBits(bits)
    }

    fun packAxis(f: Float): Long {
        // Returning 0L here also turns -0f into an all-zero Long, because -0f == 0f.
        if (f == 0f) return 0L
        return if (orientation == Orientation.Horizontal) {
            (f.toRawBits().toLong() shl 32) or (0f.toRawBits().toLong() and 0xFFFFFFFFL)
        } else {
            (0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }

    /**
     * A fling is handed to flingBehavior only when the state can scroll in either direction or the
     * behavior is already active.
     */
    fun hasActiveScroll(): Boolean = scrollState.canScrollForward() || scrollState.canScrollBackward() || flingBehavior?.isActive() == true

    fun reverseOffset(l: Long): Long = if (reverse) ColorValue.times(-1f, l) else l

    fun reverseIfNeeded(f: Float): Float = if (reverse) f * -1f else f

    /**
     * If the continuation passed in is a FlingContinuation with the top bit of label set, this
     * call is a resume: the bit is cleared and that object is reused. Otherwise a new
     * FlingContinuation wraps ff. Label 0 starts the fling and label 1 resumes it.
     */
    fun animateFling(velocity: Long, ff: BaseContinuation): Any? {
        val t: FlingContinuation
        if (ff is FlingContinuation && (ff.label and Int.MIN_VALUE) != 0) {
            ff.label -= Int.MIN_VALUE
            t = ff
        } else {
            t = FlingContinuation(this, ff)
        }
        val result = t.result
        val a1: ScrollResult
        if (t.label != 0) {
            if (t.label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            a1 = t.scrollResult
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                // flinging is reset before a failure propagates, on both the start path and the
                // resume path.
                flinging = false
                throw e
            }
        } else {
            ResultUtils.throwOnFailure(result)
            a1 = ScrollResult()
            // a1 starts with the full velocity. The block may change it, and its final value is
            // returned wrapped in FloatVector.
            a1.value = velocity
            flinging = true
            val o = try {
                val block = ScrollFlingBlock(this, a1, velocity, null)
                t.scrollResult = a1
                // label is set to 1 before the call so that a later resume takes the resumed
                // branch.
                t.label = 1
                runWithDispatcher(CoroutineDispatchers.Default, block, t)
            } catch (e: Throwable) {
                flinging = false
                throw e
            }
            if (o == COROUTINE_SUSPENDED) return o
        }
        flinging = false
        return FloatVector(a1.value)
    }

    fun dispatchFling(velocity: Long, flag: Boolean, lambda: SuspendLambda): Any? {
        // When flag is set and flingDecay is a ScrollFlingDecay, the fling is dropped and Unit is
        // returned at once.
        if (flag && flingDecay is ScrollFlingDecay) return Unit
        val axis = FloatVector.copy(velocity, 0f, 0f, if (orientation == Orientation.Horizontal) 1 else 2)
        val w = ScrollDispatchLambda(this, null)
        val b = flingBehavior
        if (b != null && hasActiveScroll()) {
            val o = b.fling(axis, w, lambda)
            if (o == COROUTINE_SUSPENDED) return o
        } else {
            // Without a usable fling behavior, the dispatch lambda runs directly with the axis
            // velocity, using the caller's lambda as its completion.
            val w1 = ScrollDispatchLambda(w.handler, lambda)
            w1.velocity = axis
            val o = w1.invokeSuspend(Unit)
            if (o == COROUTINE_SUSPENDED) return o
        }
        return Unit
    }

    fun runWithDispatcher(hw: CoroutineDispatchers, mk: SuspendFunction2<Any?, Continuation<Any?>, Any?>, ff: BaseContinuation): Any? {
        // Wraps mk in a ScrollRunBlock and runs it inside scrollState.scroll. Any result that is
        // not a suspension is reported as Unit.
        val o = scrollState.scroll(hw, ScrollRunBlock(this, mk, null, 5), ff)
        if (o == COROUTINE_SUSPENDED) return o
        return Unit
    }

    /**
     * Returns the component along this handler's orientation when the movement leans that way, and
     * 0 otherwise. Example: x=3 and y=4 give atan2(4, 3) ≈ 0.93, which is at least π/4, so a
     * vertical handler returns 4 and a horizontal one returns 0.
     */
    fun selectAxis(l: Long): Float {
        val i = (0xFFFFFFFFL and l).toInt()
        val abs = abs(Float.fromBits(i))
        val i1 = (l shr 32).toInt()
        val d = atan2(abs.toDouble(), abs(Float.fromBits(i1)).toDouble()).toFloat().toDouble()
        val d1 = orientation
        // At 45 degrees or steeper the movement counts as vertical.
        return if (d >= 0.7853981633974483) {
            if (d1 == Orientation.Vertical) Float.fromBits(i) else 0f
        } else {
            if (d1 == Orientation.Horizontal) Float.fromBits(i1) else 0f
        }
    }

    companion object {
        private val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
