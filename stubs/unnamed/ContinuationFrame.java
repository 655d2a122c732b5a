// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name; hands on to ContinuationImpl.
package unnamed;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
