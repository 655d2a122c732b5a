/*
 * Continuation frame holding the saved locals of a suspended collect operation, resumed by
 * StreamOps.runCollect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateMachineContinuation extends ContinuationFrame {
    public Object state;
    public Object flow;
    public Object previous;
    public Object element;
    public Object next;
    public Object value;
    public Object holder;
    public Object collector;
    public int label;
    public Object result;
    public Function1 transform;

    public StateMachineContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the frame as resumed, so runCollect continues from
        // the stored state instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return StreamOps.runCollect(null, null, null, null, null, this);
    }
}
