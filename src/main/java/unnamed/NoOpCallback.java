/*
 * Collector that ignores each value and returns Unit, shared as one INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpCallback implements FlowCollector2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
