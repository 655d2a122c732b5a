// Stand-in for the Compose runtime's snapshot read observer lambdas (kind 11: a single-subscription snapshot flow manager's):
// each state read goes into the manager's pending flow set.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubscriptionFunction implements Function1 {
    public final Object owner;
    public final byte kind;

    public SubscriptionFunction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        SingleSubscriptionSnapshotFlowManager manager = (SingleSubscriptionSnapshotFlowManager) owner;
        ControlBlock next = manager.nextFlow;
        if (next == null) {
            next = new ControlBlock();
            manager.nextFlow = next;
        }
        next.add(state);
        return Unit.INSTANCE;
    }
}
