// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the Java state machines' base): a ContinuationImpl with an arity whose create is the one kotlinx calls.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }

    // The bodies override create under whichever name their continuation goes by; kotlinx calls
    // the Kotlin signature, and each name hands on to the next until one is overridden.

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ContinuationImpl.of(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        return create(value, (ContinuationHandle) ContinuationImpl.of(completion));
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return (ContinuationHandle) create(value, (ef0) ContinuationImpl.of(completion));
    }

    public ef0 create(Object value, ef0 completion) {
        return (ef0) create(value, (CoroutineContinuation) ContinuationImpl.of(completion));
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        // This stub throws IllegalStateException here and at create(Continuation), where Kotlin's
        // BaseContinuationImpl throws UnsupportedOperationException with these messages.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(ContinuationImpl.of(completion));
    }

    public Continuation create(Continuation completion) {
        return create((CoroutineContinuation) ContinuationImpl.of(completion));
    }

    public CoroutineContinuation create(CoroutineContinuation completion) {
        throw new IllegalStateException("create(Continuation) has not been overridden");
    }
}
