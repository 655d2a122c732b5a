// Stands in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (a suspend lambda with a restricted receiver scope); hands on to SuspendLambda.
package unnamed;

public abstract class ScopedSuspendLambda extends SuspendLambda {
    public ScopedSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
