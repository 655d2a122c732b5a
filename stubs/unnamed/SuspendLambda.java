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

    /** The Java bodies override this one; kotlinx reaches it through the Kotlin signature below. */
    public Continuation create(Object value, Continuation completion) {
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, ContinuationImpl.of(completion));
    }
}
