/*
 * Holds the suspended state of runAnimation: its fields keep values across suspension, and label
 * marks the resume point. invokeSuspend stores the result, sets label's sign bit and re-enters
 * runAnimation with this continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RetryContinuation extends ContinuationImpl {
    public AnimatedState L$0;
    public AnimationConfig L$1;
    public Function1 L$2;
    public ValueRef L$3;
    public int label;
    public Object result;

    public RetryContinuation(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationRunnerKt.runAnimation(null, null, 0L, null, this);
    }
}
