// Stands in for ScrollingLogic's performFling lambda ({ velocity -> doFlingAnimation(velocity) }) that an overscroll effect wraps.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollDispatchLambda extends SuspendLambda implements SuspendFunction2 {
    public final ScrollFlingHandler handler;
    public long velocity;

    public ScrollDispatchLambda(ScrollFlingHandler handler, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ScrollDispatchLambda lambda = new ScrollDispatchLambda(this.handler, continuation);
        lambda.velocity = ((FloatVector) obj).packedValue;
        return lambda;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ScrollDispatchLambda) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return this.handler.animateFling(this.velocity, new StartedContinuation(this));
    }
}
