// Stands in for two kotlinx types that R8 merged under this name: a coroutine scope (the view-model scope that ViewModelScopes hands out) and a Mutex (made with no context); hands on to kotlinx's own. Also Compose's pop of a node queue, outlined here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class CoroutineHolder implements CoroutineScope2, CloseableScope, LifecycleScope, CoroutineScopeHandle, DataScope, CoroutineScopeRef, Mutex {
    private final CoroutineContext context;
    private final Mutex mutex = MutexKt.Mutex(false);

    public CoroutineHolder() {
        this(EmptyCoroutineContext.INSTANCE);
    }

    public CoroutineHolder(CoroutineContext context) {
        // The context is kept as given: unlike kotlinx's CoroutineScope(context), no Job is added
        // when the context has none.
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public boolean isLocked() {
        return this.mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return this.mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return this.mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return this.mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return this.mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        this.mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }

    /** Compose's pop of a node queue (a MutableVector): its last element, taken off; null when empty. */
    @SuppressWarnings("unchecked")
    public static <T> T popLast(ContinuationQueue queue) {
        if (queue == null || queue.size == 0) {
            return null;
        }
        int last = queue.size - 1;
        Object element = queue.items[last];
        queue.items[last] = null;
        queue.size = last;
        queue.count = last;
        return (T) element;
    }
}
