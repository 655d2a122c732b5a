// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; hands on to ContinuationImpl.
package unnamed;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
