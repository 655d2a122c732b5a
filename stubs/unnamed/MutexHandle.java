// Stands in for Compose's MutatorMutex under an invented name, as a mutation's state machine uses it: the current owner and the kotlinx Mutex that the mutation holds while it runs;
// the name also stands for a kotlinx channel's iterator (made on a channel, hasNext with the state machine's own frame, next), as a Kotlin state machine loops over a channel.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public class MutexHandle {
    /** The mutation that runs now; the runner clears it when it ends and it is still its own. */
    public final AtomicReference<FileStore> owner = new AtomicReference<>();
    public final SuspendLock mutex = new SuspendLock();
    /** The channel's iterator, when this is one. */
    private final ChannelIterator iterator;

    public MutexHandle() {
        this.iterator = null;
    }

    public MutexHandle(Object channel) {
        this.iterator = ((ReceiveChannel) channel).iterator();
    }

    /** Suspends until the channel has an element (true) or is closed (false); COROUTINE_SUSPENDED while it waits. */
    public Object hasNext(Object continuation) {
        return this.iterator.hasNext((kotlin.coroutines.Continuation) continuation);
    }

    /** The element that hasNext found. */
    public Object next() {
        return this.iterator.next();
    }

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
