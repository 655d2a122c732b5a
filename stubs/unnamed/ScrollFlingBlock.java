// Stands in for the scroll block of ScrollingLogic.doFlingAnimation: runs the fling in the scroll scope and leaves the velocity it did not use.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScrollFlingBlock extends SuspendLambda implements SuspendFunction2 {
    public final ScrollFlingHandler handler;
    public final ScrollResult result;
    public final long velocity;
    public Object scope;

    public ScrollFlingBlock(ScrollFlingHandler handler, ScrollResult result, long velocity, Continuation continuation) {
        super(2, continuation);
        this.handler = handler;
        this.result = result;
        this.velocity = velocity;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ScrollFlingBlock block = new ScrollFlingBlock(this.handler, this.result, this.velocity, continuation);
        block.scope = obj;
        return block;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ScrollFlingBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        if (this.scope instanceof AnimationScope) {
            this.handler.setVelocityConsumer((AnimationScope) this.scope);
        }
        // The stand-in runs no fling animation: the whole velocity is left over.
        this.result.value = this.velocity;
        return Unit.INSTANCE;
    }
}
