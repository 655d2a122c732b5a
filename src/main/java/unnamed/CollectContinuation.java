/*
 * Keeps the state FlowDelegate.collect needs across suspensions (owner, collector, state and last
 * result); invokeSuspend re-enters collect with this object.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public FlowDelegate owner;
    public Object result;
    public final FlowDelegate source;
    public TransactionMode collector;
    public StateHolder state;

    public CollectContinuation(FlowDelegate flowDelegate, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = flowDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower state bits unchanged; collect then gets
        // null as its first argument.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
