// Stands in for Compose's MutatorMutex under an invented name, as a mutation's state machine uses it: the current owner and the kotlinx Mutex that the mutation holds while it runs.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MutexHandle {
    /** The mutation that runs now; the runner clears it when it ends and it is still its own. */
    public final AtomicReference<Object> owner = new AtomicReference<>();
    public final SuspendLock mutex = new SuspendLock();

    /** Makes the caller the current owner, ahead of the lock, in place of whoever held it. */
    public void claim(Object newOwner) {
        this.owner.set(newOwner);
    }
}
