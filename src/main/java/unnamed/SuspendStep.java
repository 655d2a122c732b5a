/*
 * A continuation frame for SuspendingStateMachine.run; on resumption it records the result and
 * re-enters run with this frame.
 */
package unnamed;

public final class SuspendStep extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public Object savedArg;
    public FlowCollector2 savedSource;
    public final SuspendingStateMachine owner;

    public SuspendStep(SuspendingStateMachine suspendingStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = suspendingStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of labelBits marks the call as a resumption rather than a fresh
        // start.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
