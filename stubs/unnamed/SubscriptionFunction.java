// Stand-in for the Compose runtime's snapshot read observer lambdas (kind 11: a single-subscription snapshot flow manager's).
// The stand-in applies no snapshots (a write recomposes at once, ApplyObserverLambda hears nothing), so reads need no record.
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
        return Unit.INSTANCE;
    }
}
