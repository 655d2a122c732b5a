/*
 * Saved frame for a suspended SuspendingStateMachine.process call. invokeSuspend stores the
 * resumed value in result and sets the top bit of label, keeping its lower bits. It then calls
 * process again with null and this frame, whose L$0 and L$1 hold saved values.
 */
package unnamed;

public final class PositionerContinuation extends SuspendFrame {
    public SuspendingStateMachine L$0;
    public Object result;
    public int label;
    public Object L$1;
    public final SuspendingStateMachine this$0;

    public PositionerContinuation(SuspendingStateMachine suspendingStateMachine, SuspendCallback continuation) {
        super(continuation);
        this.this$0 = suspendingStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(null, this);
    }
}
