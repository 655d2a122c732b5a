/*
 * When block is positive, dispatches START; otherwise it yields once, dispatches STOP, then
 * suspends for Long.MAX_VALUE milliseconds before the reset dispatch.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun repeatOnLifecycleCoroutine(scope: FlowCollector2, block: Int){
  if (block > 0) {
    scope.dispatch(LifecycleEvent.START)
  } else {
    delay(0)
    scope.dispatch(LifecycleEvent.STOP)
    delay(Long.MAX_VALUE)
    scope.dispatch(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
  }
}
