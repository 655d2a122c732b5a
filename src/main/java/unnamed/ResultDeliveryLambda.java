package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * Hands a background job's outcome (its value, or a ResultFailure) to the caller's callback; the
 * job runs it on the main dispatcher. Kinds 3 and 4 are the GPU driver import and download, 23
 * and 24 the save export and import.
 */
public final class ResultDeliveryLambda extends SuspendLambda implements TwoArgFunction {
    public final Function1 callback;
    public final Object outcome;
    public final byte kind;

    public ResultDeliveryLambda(Function1 callback, Object outcome, Continuation continuation, byte kind) {
        super(2, continuation);
        this.callback = callback;
        this.outcome = outcome;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy carries the same callback and outcome, so the coroutine that runs delivers
        // exactly this outcome.
        return new ResultDeliveryLambda(this.callback, this.outcome, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultDeliveryLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with. The callback does not run then.
        ResultUtils.throwOnFailure(obj);
        // outcome is passed as it is, either a value or a ResultFailure; the callback has to tell
        // them apart.
        this.callback.invoke(this.outcome);
        return Unit.INSTANCE;
    }
}
