/*
 * Continuation that forwards every resume to a wrapped continuation but reports its own fixed
 * context instead of the delegate's. It exposes the delegate as the caller frame when the delegate
 * is itself a CoroutineStackFrame, and null otherwise.
 */
package unnamed;

public final class DelegatingContinuation2 implements Continuation, CoroutineStackFrame {
    public final Continuation delegate;
    public final ElementContext context;

    public DelegatingContinuation2(Continuation delegate, ElementContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final ElementContext getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }
}
