// Stands in for the legacy text field's suspend lambda that collects its "writeable and focused" flow (StateSource) into the
// input session's collector (StateCollector), under an invented name (kind 0).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CollectSourceTask extends SuspendLambda implements Function2 {
    public final StateCollector collector;
    public final StateSource source;
    public final byte kind;
    private int label;

    public CollectSourceTask(StateCollector collector, StateSource source, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.collector = collector;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CollectSourceTask(collector, source, completion, kind);
    }

    public Object invoke(Object value, Object completion) {
        return ((CollectSourceTask) create(value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Clamp.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = source.collect(collector, this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
