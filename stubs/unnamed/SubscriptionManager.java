// Stand-in for the base that R8 merged several runtime and library classes into (kind in the constructor): the Compose
// runtime's snapshot flow manager, lifecycle-style targets (onActive/onInactive), and an output that checks it is full.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SubscriptionManager {
    public final byte kind;
    /** Guards what a manager publishes (its applied snapshot and current flow). */
    public final Object stateLock = new Object();

    protected SubscriptionManager(byte kind) {
        this.kind = kind;
    }

    /** Snapshot flow manager: a read observer that records what the subscription reads. */
    public Function1 subscribe(SnapshotSubscription subscription) {
        return SnapshotHolder.emptyLambda;
    }

    public void removeSubscription(SnapshotSubscription subscription) {
    }

    public void applyPending() {
    }

    public void reset(EffectKey key) {
    }

    public void dispose() {
    }

    /** Targets that are told when they gain or lose their first observer. */
    public void onActive() {
    }

    public void onInactive() {
    }

    /** An output checks that it was filled; the other kinds have nothing to check. */
    public void checkFull() {
    }
}
