package unnamed

/**
 * Sends each collected value, paired with [delayMillis], to [flow] and then yields.
 */
class DelayedFlowCollector(val flow: ErrorCollector, val delayMillis: Int) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        flow.send(DelayedValue(delayMillis, value))
        // Yielding after each send gives the receiving side a chance to run before the next value
        // is collected.
        kotlinx.coroutines.yield()
    }
}
