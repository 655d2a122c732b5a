// Stand-in for kotlinx's CancellableContinuationImpl: resumes the continuation it wraps.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CancellableHandleImpl implements CancellableHandle {
    public final Continuation delegate;

    public CancellableHandleImpl(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // Resumes at once, every time; kotlinx dispatches the resume and throws if resumed twice.
        delegate.resumeWith(result);
    }
}
