/*
 * Keeps a single snapshot subscription and swaps pending and current flow blocks under a lock. The
 * constructor registers an apply observer with the global snapshot state and keeps a disposable
 * handle to it, which dispose releases. subscribe records the subscription and returns one shared
 * function every time. applyPending copies the pending snapshot into the applied one and exchanges
 * the current and next blocks so the old block can be reused. reset and removeSubscription clear
 * the pending data.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SingleSubscriptionSnapshotFlowManager extends SubscriptionManager {
    public final SubscriptionFunction subscriptionFunction = new SubscriptionFunction(this, (byte) 11);
    public SnapshotSubscription subscription;
    public Object appliedSnapshot;
    public Object snapshot;
    public ControlBlock currentFlow;
    public final DisposableAction lock;
    public ControlBlock nextFlow;

    public SingleSubscriptionSnapshotFlowManager() {
        super((byte) 5);
        ApplyObserverLambda observer = new ApplyObserverLambda(this, (byte) 8);
        SnapshotHolder.advanceGlobalSnapshot(SnapshotHolder.emptyLambda);
        synchronized (SnapshotHolder.lock) {
            // The observer list is reassigned under SnapshotHolder.lock, so concurrent
            // registrations cannot overwrite each other.
            SnapshotHolder.applyObservers = ListUtils.plus(SnapshotHolder.applyObservers, observer);
        }
        this.lock = new DisposableAction(observer, (byte) 18);
    }

    @Override
    public final void removeSubscription(SnapshotSubscription snapshotSubscription) {
        this.snapshot = null;
        this.nextFlow = null;
    }

    @Override
    public final void applyPending() {
        synchronized (this.stateLock) {
            this.appliedSnapshot = this.snapshot;
            if (this.nextFlow == null) {
                this.currentFlow = null;
            } else {
                // Swap the pending set in and keep the previous one for reuse
                ControlBlock controlBlock = this.currentFlow;
                // On the first swap there is no current block, so a fresh one is created to become
                // the next block.
                if (controlBlock == null) {
                    ControlBlock empty = ControlBlockDefaults.empty;
                    controlBlock = new ControlBlock();
                    this.currentFlow = controlBlock;
                }
                // Swap example: current A and next B become current B and next A.
                this.currentFlow = this.nextFlow;
                this.nextFlow = controlBlock;
            }
        }
    }

    @Override
    public final void dispose() {
        // The observer handle is disposed first; pending fields are then cleared outside the lock
        // and applied fields inside it.
        this.lock.dispose();
        this.snapshot = null;
        this.nextFlow = null;
        synchronized (this.stateLock) {
            this.subscription = null;
            this.appliedSnapshot = null;
            this.currentFlow = null;
        }
    }

    @Override
    public final Function1 subscribe(SnapshotSubscription snapshotSubscription) {
        SnapshotSubscription current = this.subscription;
        if (current != null) {
            // A second, different subscription is reported but still replaces the first one below.
            if (!current.equals(snapshotSubscription)) {
                Logger2.reportError("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
            }
        }
        this.subscription = snapshotSubscription;
        return this.subscriptionFunction;
    }

    @Override
    public final void reset(EffectKey key) {
        this.subscription = null;
        this.snapshot = null;
        this.nextFlow = null;
        // With snapshot and nextFlow already null, applyPending sets appliedSnapshot and
        // currentFlow to null too.
        applyPending();
    }
}
