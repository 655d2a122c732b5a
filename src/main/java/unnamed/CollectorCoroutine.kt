/*
 * Three suspend helpers: one passes the second-to-last target in a state list to a seekable
 * controller, one animates a holder's animatable toward an offset, and one requests frame
 * callbacks until its scope is cancelled.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun observeTargets(controller: SeekableState, liveValue: Float, state: MutableState<List<ValueTarget>>) {
  // With fewer than two targets, getOrNull gives null and the controller is never updated; with
  // three targets, index 1 is used.
  val inputVal = state.value.getOrNull(state.value.size - 2) ?: return
  controller.updateValue(liveValue, inputVal)
}

suspend fun animateChoice(holder: AnimationHolder, offset: Float, choice: AnimationLink) {
  holder.animatable.animate(offset, choice)
}

suspend fun collectItemsWhileActive(scope: CoroutineScope, rawValue: l15) {
  // The duration scale is read once, before the loop starts.
  val durationScale = scope.coroutineContext.durationScale
  while (scope.isActive) {
    // Each pass suspends until the next frame.
    coroutineContext.frameClock.withFrameNanos(FrameTickCallback(rawValue, durationScale, 2))
  }
}
