/*
 * Continuation for a suspending state machine: on resume it stores the result, sets the sign bit
 * of label, and re-enters the machine's resume with 0 and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingStateMachine stateMachine;

    public SuspendContinuation4(SuspendingStateMachine suspendingStateMachine, ContinuationHandle continuation) {
        super(continuation);
        this.stateMachine = suspendingStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resume(0, this);
    }
}
