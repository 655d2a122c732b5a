/*
 * Resumption state for ReceiverSource.receive: on resume it keeps the result, sets the top bit of
 * label and calls receive again with itself.
 */
package unnamed;

public final class ReceiverContinuation extends ContinuationImpl {
    public PendingFlow flow;
    public final ReceiverSource owner;
    public int label;
    public Object result;

    public ReceiverContinuation(ReceiverSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(this);
    }
}
