/*
 * Continuation that records the resumed result and runs SuspendCalls.execute again with null
 * arguments and itself. invokeSuspend then always reports COROUTINE_SUSPENDED, whatever execute
 * returned.
 */
package unnamed;

public final class ResumableCall extends ContinuationImpl {
    public int label;
    public Object result;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as resumed
        this.label |= Integer.MIN_VALUE;
        SuspendCalls.execute(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
