/*
 * Tracks whether one LiveData observer is active and keeps the LiveData's active-observer count in
 * step. setActive adjusts that count, calls onActive or onInactive when the count crosses zero,
 * and delivers the current value to a wrapper that has just become active. Subclasses override the
 * three hooks; the defaults treat the wrapper as always active, attached to no lifecycle owner,
 * with nothing to release on detach.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

public abstract class ObserverWrapper {
    public final ValueObserver observer;
    public final LiveData dispatcher;
    public boolean active;
    public int lastVersion;

    public void onDetach() {
    }

    public boolean isAttachedTo(LifecycleOwner lifecycleOwner) {
        return false;
    }

    public boolean shouldBeActive() {
        return true;
    }

    public ObserverWrapper(LiveData dispatcher, ValueObserver observer) {
        this.dispatcher = dispatcher;
        this.lastVersion = -1;
        this.observer = observer;
    }

    public final void setActive(boolean newActive) {
        // A call with the current state does nothing, so the count moves at most once per real
        // change.
        if (newActive != this.active) {
            this.active = newActive;
            int delta = this.active ? 1 : -1;
            LiveData liveData = this.dispatcher;
            int previousCount = liveData.mActiveCount;
            liveData.mActiveCount = previousCount + delta;
            // Re-checks the count until it settles, since the callbacks may change it again.
            if (!liveData.mChangingActiveState) {
                // While set, a nested setActive from onActive or onInactive only adjusts the count
                // and leaves reacting to this outer loop.
                liveData.mChangingActiveState = true;
                while (true) {
                    try {
                        int currentCount = liveData.mActiveCount;
                        if (previousCount == currentCount) {
                            break;
                        }
                        // Example: count 0 and one wrapper turns active: the count becomes 1,
                        // previous 0 triggers onActive once, then the next pass sees 1 == 1 and
                        // exits.
                        boolean becameInactive = previousCount > 0 && currentCount == 0;
                        boolean becameActive = previousCount == 0 && currentCount > 0;
                        if (becameActive) {
                            liveData.onActive();
                        } else if (becameInactive) {
                            liveData.onInactive();
                        }
                        previousCount = currentCount;
                    } catch (Throwable e) {
                        // Clears the guard before rethrowing so later state changes still run
                        // their callbacks.
                        liveData.mChangingActiveState = false;
                        throw e;
                    }
                }
                liveData.mChangingActiveState = false;
            }
            if (this.active) {
                liveData.dispatchingValue(this);
            }
        }
    }
}
