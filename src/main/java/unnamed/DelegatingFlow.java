package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kind 0 and any other kind both forward to a SharedFlowDelegate (Room's connection under the pool).
 * A delegate of another type makes the cast throw ClassCastException.
 */
public final class DelegatingFlow implements FlowSource, TriggerCollector {
    public final byte kind;
    public final Object delegate;

    public DelegatingFlow(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object collect(String trigger, Function1 snapshotter, SuspendFrame $completion) {
        switch (this.kind) {
            case 0:
                return ((SharedFlowDelegate) this.delegate).collect(trigger, snapshotter, $completion);
            default:
                return ((SharedFlowDelegate) this.delegate).collect(trigger, snapshotter, $completion);
        }
    }

    /**
     * Returns the delegate's connection field directly, with the same kind-based cast as collect.
     */
    @Override
    public final DatabaseConnection getStateFlow() {
        switch (this.kind) {
            case 0:
                return ((SharedFlowDelegate) this.delegate).connection;
            default:
                return ((SharedFlowDelegate) this.delegate).connection;
        }
    }
}
