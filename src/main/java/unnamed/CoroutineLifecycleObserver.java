/*
 * Maps lifecycle events onto a recomposition controller and an optional pausable frame clock.
 * ON_CREATE launches an undispatched coroutine that receives the setting reference, the
 * controller, the lifecycle owner and this observer. ON_START opens the frame clock's latch,
 * resuming every parked waiter, then clears the controller's pause flag and resumes its next
 * awaiter. ON_STOP only sets that pause flag, and ON_DESTROY cancels the controller. The
 * controller's awaiter is taken under stateLock but resumed after leaving it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import kotlin.Unit;

public final class CoroutineLifecycleObserver implements LifecycleEventListener {
    public final LaunchScope scope;
    public final PausableFrameClock frameClock;
    public final RecomposeController recomposer;
    public final SettingRef settingRef;

    public CoroutineLifecycleObserver(LaunchScope scope, PausableFrameClock frameClock, RecomposeController recomposer, SettingRef settingRef) {
        this.scope = scope;
        this.frameClock = frameClock;
        this.recomposer = recomposer;
        this.settingRef = settingRef;
    }

    @Override // unnamed.LifecycleEventListener
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        CancellableHandle continuation = null;

        switch (event) {
            case ON_CREATE: {
                CoroutineLauncher.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new SaveImportCoroutine(this.settingRef, this.recomposer, lifecycleOwner, this, null, (byte) 26), 1);
                break;
            }
            case ON_START: {
                PausableFrameClock lockHolder = this.frameClock;
                if (lockHolder != null) {
                    // The whole open-and-resume sequence runs while holding the latch lock; the
                    // nested block on the same monitor is reentrant and does not deadlock.
                    FrameLatch lock = (FrameLatch) lockHolder.latch;
                    synchronized (lock.lock) {
                        boolean open;
                        synchronized (lock.lock) {
                            open = lock.isOpen;
                        }
                        // An already open latch is left alone, so a second ON_START resumes nobody
                        // here.
                        if (!open) {
                            // swap the waiter lists, then resume everyone that was waiting
                            ArrayList currentWaiters = (ArrayList) lock.awaiters;
                            ArrayList newWaiters = (ArrayList) lock.spareList;
                            lock.awaiters = newWaiters;
                            lock.spareList = currentWaiters;
                            // The latch is marked open before the waiters are resumed.
                            lock.isOpen = true;
                            // The size is read once, from the list that was swapped out, so
                            // waiters added to the new list during resumption are not resumed in
                            // this loop.
                            int size = currentWaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((ContinuationHandle) currentWaiters.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            // The drained list stays behind as the spare, so the two lists are
                            // swapped back and forth instead of being allocated again.
                            currentWaiters.clear();
                        }
                    }
                }
                RecomposeController stateHolder = this.recomposer;
                synchronized (stateHolder.stateLock) {
                    // An awaiter is taken only if ON_STOP paused the clock earlier; an ON_START
                    // with no prior pause resumes nothing.
                    if (stateHolder.frameClockPaused) {
                        stateHolder.frameClockPaused = false;
                        continuation = stateHolder.nextAwaiterLocked();
                    }
                }
                // Resumed outside stateLock, so the resumed code does not run while the lock is
                // held.
                if (continuation != null) {
                    Unit unitResult = Unit.INSTANCE;
                    ((CancellableHandleImpl) continuation).resumeWith(unitResult);
                    break;
                }
                break;
            }
            // These events need no action from this observer.
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            case ON_STOP: {
                RecomposeController stateHolder = this.recomposer;
                synchronized (stateHolder.stateLock) {
                    stateHolder.frameClockPaused = true;
                }
                break;
            }
            case ON_DESTROY: {
                this.recomposer.cancel();
                break;
            }
            default:
                // Any enum value not handled above goes to the error helper.
                BranchErrors.unmatched();
                break;
        }
    }
}
