// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; hands on to ContinuationImpl.
package unnamed;

public abstract class ff0 extends ContinuationImpl {
    public ff0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
