/*
 * Carries out CloseableUtils' atomic field operations on WaiterNode and FutureCore through five
 * AtomicReferenceFieldUpdater instances supplied by the caller. Writes to a waiter's thread and
 * next links use lazySet. The three compare-and-set methods on FutureCore share one retry loop,
 * each on its own field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceUpdaters extends CloseableUtils {
    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater childUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    /**
     * Argument order is binding: thread, next, child, state, value, and each updater must target
     * the field type its methods pass in.
     */
    public ReferenceUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.threadUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.childUpdater = atomicReferenceFieldUpdater3;
        this.stateUpdater = atomicReferenceFieldUpdater4;
        this.valueUpdater = atomicReferenceFieldUpdater5;
    }

    @Override // unnamed.CloseableUtils
    public final void setFieldB(WaiterNode receiver, WaiterNode value) {
        // lazySet is an ordered store that may reach other threads later than a volatile write
        // would.
        this.nextUpdater.lazySet(receiver, value);
    }

    @Override // unnamed.CloseableUtils
    public final void setOwnerThread(WaiterNode receiver, Thread owner) {
        this.threadUpdater.lazySet(receiver, owner);
    }

    @Override // unnamed.CloseableUtils
    public final boolean compareAndSetFieldB(FutureCore receiver, ListenerNode expect, ListenerNode update) {
        // Retries only while the field still equals expect, so false always means another thread
        // changed it; a failure with the field unchanged is retried, not reported.
        while (!this.stateUpdater.compareAndSet(receiver, expect, update)) {
            if (this.stateUpdater.get(receiver) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.CloseableUtils
    public final boolean compareAndSetFieldA(FutureCore receiver, Object expect, Object update) {
        // Same loop as for the listener field, applied to the value field with any object.
        while (!this.valueUpdater.compareAndSet(receiver, expect, update)) {
            if (this.valueUpdater.get(receiver) != expect) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.CloseableUtils
    public final boolean compareAndSetFieldC(FutureCore receiver, WaiterNode expect, WaiterNode update) {
        // Same loop again, on the waiter-list field.
        while (!this.childUpdater.compareAndSet(receiver, expect, update)) {
            if (this.childUpdater.get(receiver) != expect) {
                return false;
            }
        }
        return true;
    }
}
