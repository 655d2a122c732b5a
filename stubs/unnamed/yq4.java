// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; hands on to SuspendLambda.
package unnamed;

public abstract class yq4 extends SuspendLambda {
    public yq4(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
