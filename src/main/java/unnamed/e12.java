package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The holder of the app's clock ticks (TickEmitter) as R8 named it: b.a.a(collector, continuation)
 * collects the ticks (SuspendWorker kinds 0, 15, 19: a screen reads its list again on each, the
 * installed games after an install).
 */
public final class e12 {
    /**
     * This is the only instance, since the constructor is private.
     */
    public static final e12 b = new e12();

    public final Ticks a = new Ticks();

    private e12() {
    }

    public static final class Ticks {
        public Object a(Object collector, Object continuation) {
            // The collector must be a FlowCollector and the continuation a Continuation, or the
            // casts throw. The result is collect's own.
            return TickEmitter.tickRecorder.collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
        }
    }
}
