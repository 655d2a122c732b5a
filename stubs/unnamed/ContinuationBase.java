// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; hands on to ContinuationImpl.
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
