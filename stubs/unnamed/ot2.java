// Stands in for the body of kotlinx's SharingStarted.Lazily command flow under an obfuscated name: START once the first subscriber comes, then nothing more.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StateFlow;

public final class ot2 extends SuspendLambda {
    public final StateFlow subscriptionCount;
    private Object collector;
    private int label;

    public ot2(StateFlow subscriptionCount, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.subscriptionCount = subscriptionCount;
    }

    /** The same body as R8 built it with a kind (SuspendWorker kind 21 passes 3). */
    public ot2(StateFlow subscriptionCount, kotlin.coroutines.Continuation completion, byte kind) {
        this(subscriptionCount, completion);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ot2 body = new ot2(this.subscriptionCount, completion);
        body.collector = value;
        return body;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // The count flow never completes; only a failure resumes here.
            ResultUtils.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        this.label = 1;
        FlowCollector downstream = (FlowCollector) this.collector;
        boolean[] started = {false};
        FlowCollector counts = (count, continuation) -> {
            if (((Number) count).intValue() > 0 && !started[0]) {
                started[0] = true;
                return downstream.emit(SharingCommand.START, continuation);
            }
            return Unit.INSTANCE;
        };
        Object collected = this.subscriptionCount.collect(counts, this);
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
