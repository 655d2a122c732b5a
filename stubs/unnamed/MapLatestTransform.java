// Stands in for kotlinx's mapLatest transform (the suspend lambda of collectLatest): for each value it emits
// what the action gives for it; the action may suspend, and so may the emit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class MapLatestTransform extends SuspendLambda implements Function3 {
    private final TwoArgFunction action;
    private FlowCollector collector;
    private Object value;
    private int label;

    /** kind: the app makes only kind 0, collectLatest's. */
    public MapLatestTransform(TwoArgFunction action, kotlin.coroutines.Continuation completion, byte kind) {
        super(3, completion);
        this.action = action;
    }

    /** (collector, value, continuation): a fresh body runs for each value. */
    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        MapLatestTransform body = new MapLatestTransform(this.action, (kotlin.coroutines.Continuation) continuation, (byte) 0);
        body.collector = (FlowCollector) collector;
        body.value = value;
        return body.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultFailure.throwOnFailure(result);
                this.label = 1;
                result = this.action.invoke(this.value, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                // fall through: result is the action's value
            case 1:
                ResultFailure.throwOnFailure(result);
                this.label = 2;
                if (this.collector.emit(result, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return Unit.INSTANCE;
            case 2:
                ResultFailure.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
