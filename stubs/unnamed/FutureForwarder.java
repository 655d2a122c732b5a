// Stand-in for Guava AbstractFuture's SetFuture under an invented name: once the delegate finishes, its outcome becomes the
// timed future's value.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureForwarder implements Runnable {
    public final TimedFuture owner;
    public final ListenableFuture future;

    public FutureForwarder(TimedFuture owner, ListenableFuture future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public void run() {
        if (this.owner.value != this) {
            return;
        }
        Object done = TimedFuture.getDoneValue(this.future);
        if (FutureAtomics.HELPER.casValue(this.owner, this, done)) {
            TimedFuture.complete(this.owner);
        }
    }
}
