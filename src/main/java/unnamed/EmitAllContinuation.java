/*
 * Holds runEffect's saved values (effect key, collector, pending signal and flag) between
 * suspensions, and resumes runEffect with the delivered result.
 */
package unnamed;

public final class EmitAllContinuation extends ContinuationImpl {
    public EffectKey effectKey;
    public FlowCollector2 collector;
    public PendingSignal pendingSignal;
    public boolean flag;
    public Object result;
    /**
     * label records the step at which runEffect resumes.
     */
    public int label;

    public EmitAllContinuation(ef0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumed call for runEffect's state machine.
        this.label |= Integer.MIN_VALUE;
        // runEffect is re-entered with this continuation last and null, null and false for the
        // other arguments.
        return ExpandLessIcons.runEffect(null, null, false, this);
    }
}
