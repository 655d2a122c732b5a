// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; hands on to ContinuationImpl.
package unnamed;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
