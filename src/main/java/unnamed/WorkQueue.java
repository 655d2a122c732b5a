/*
 * Holds a scope, a value handler, a lock object, a cancelled flag, and a ContinuationQueue of
 * pending entries that starts with 16 WeakHolder slots.
 */
package unnamed;

public final class WorkQueue {

    public boolean cancelled;
    public final ScopeOwner scope;
    public final ValueCallback handler;
    public final Object lock = new Object();

    public final ContinuationQueue pending = new ContinuationQueue(new WeakHolder[16]);

    public WorkQueue(ScopeOwner scope, ValueCallback handler) {
        this.scope = scope;
        this.handler = handler;
    }
}
