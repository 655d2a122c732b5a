/*
 * Resumption state for JobWatcher.await: on resume it stores the result, sets the top bit of label
 * and calls await again with itself, with null as the first argument.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class NodeContinuation extends ContinuationImpl {
    public Job job;
    public final JobWatcher owner;
    public JobWatcher helper;
    public int label;
    public Object result;
    public Object data;

    public NodeContinuation(JobWatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
