/*
 * Continuation that keeps whatever is passed to resumeWith in result, drops its delegate, and
 * always reports EmptyContext.INSTANCE.
 */
package unnamed;

public final class ContinuationAdapter implements Continuation {
    public Continuation delegate;
    public Object result;
    public ContextHolder contextHolder;

    @Override
    public ElementContext getContext() {
        return EmptyContext.INSTANCE;
    }

    @Override 
    public void resumeWith(Object object) {
        this.delegate = null;
        this.result = object;
    }
}
