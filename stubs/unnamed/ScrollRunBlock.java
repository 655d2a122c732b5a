// Stands in for ScrollingLogic's scroll wrapper: keeps the scroll scope it runs in, then runs the block with it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollRunBlock extends SuspendLambda implements SuspendFunction2 {
    public final ScrollFlingHandler handler;
    public final SuspendFunction2 block;
    public final int kind;
    public Object scope;

    public ScrollRunBlock(ScrollFlingHandler handler, SuspendFunction2 block, Continuation continuation, int kind) {
        super(2, continuation);
        this.handler = handler;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ScrollRunBlock run = new ScrollRunBlock(this.handler, this.block, continuation, this.kind);
        run.scope = obj;
        return run;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ScrollRunBlock) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        if (this.scope instanceof AnimationScope) {
            this.handler.setVelocityConsumer((AnimationScope) this.scope);
        }
        return this.block.invoke(this.scope, this);
    }
}
