// Stands in for the state machine of ScrollingLogic.doFlingAnimation (ScrollFlingHandler.animateFling) between its steps.
package unnamed;

public final class FlingContinuation extends BaseContinuation {
    public final ScrollFlingHandler handler;
    public int label;
    public Object result;
    public ScrollResult scrollResult;

    public FlingContinuation(ScrollFlingHandler handler, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells animateFling it is resumed from here; the velocity is then unused.
        this.label |= Integer.MIN_VALUE;
        return this.handler.animateFling(0L, this);
    }
}
