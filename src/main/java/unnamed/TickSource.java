/*
 * A singleton whose ticks field forwards collect calls to TickEmitter.tickRecorder. The untyped
 * collector and continuation are cast to their flow types first, so a wrong type throws
 * ClassCastException before collection begins.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The holder of the app's clock ticks (TickEmitter): INSTANCE.ticks.collect(collector, continuation)
 * collects the ticks (SuspendWorker kinds 0, 15, 19: a screen reads its list again on each, the
 * installed games after an install).
 */
public final class TickSource {
    public static final TickSource INSTANCE = new TickSource();

    public final Ticks ticks = new Ticks();

    private TickSource() {
    }

    public static final class Ticks {
        public Object collect(Object collector, Object continuation) {
            return TickEmitter.tickRecorder.collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
