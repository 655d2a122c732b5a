// Stands in for Compose's MutatorMutex under an invented name, as a mutation's state machine uses it: the current owner and the kotlinx Mutex that the mutation holds while it runs.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutexHandle {
    /** The mutation that runs now; the runner clears it when it ends and it is still its own. */
    public final AtomicReference<FileStore> owner = new AtomicReference<>();
    public final SuspendLock mutex = new SuspendLock();

    /**
     * Makes the mutation the current owner, ahead of the lock: one it may interrupt is cancelled, and
     * one of a higher priority makes this one fail.
     */
    public void claim(FileStore mutator) {
        while (true) {
            FileStore previous = this.owner.get();
            if (previous != null && !mutator.canInterrupt(previous)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (this.owner.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.cancel();
                }
                return;
            }
        }
    }
}
