// Stands in for the launched effect that collects a text link's interactions into its state; the
// stand-in reports no interactions, so it completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ObserveInteractionsLambda implements Function2 {
    public final InteractionObserver observer;
    public final byte kind;

    public ObserveInteractionsLambda(InteractionObserver observer, Object completion, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    /** (scope, continuation) */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
