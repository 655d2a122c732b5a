/*
 * Keeps a coroutine's progress for DataStoreHolder2.process: collector, flowHolder and labelBits
 * carry state between suspensions.
 */
package unnamed;

public final class SuspendContinuation3 extends SuspendFrame {
    public CoroutineHolder collector;
    public DataStoreHolder2 flowHolder;
    public int labelBits;
    public final DataStoreHolder2 owner;
    public Object result;

    public SuspendContinuation3(DataStoreHolder2 owner, SuspendFrame completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Records value, sets the top bit of labelBits, and then calls owner.process(this) again with
     * this same frame.
     */
    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
