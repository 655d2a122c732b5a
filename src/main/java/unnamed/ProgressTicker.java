/*
 * Counts the bytes received by one substream of a RetriableCall and flags that substream once a
 * limit is crossed. advance adds each delta to this ticker's total and checks it against
 * source.limit and, through source.sharedBytes, against source.sharedLimit. When either limit is
 * crossed it gets a task from source.commit and runs it.
 */
package unnamed;

public final class ProgressTicker extends ResultOutput {
    public long accumulated;
    public final RetriableCall source;
    public final Substream state;

    public ProgressTicker(RetriableCall source, Substream state) {
        this.source = source;
        this.state = state;
    }

    @Override
    public final void advance(long delta) {
        Runnable task = null;
        // A quick exit without the lock; the check is repeated under the lock because
        // winningSubstream may be set in between.
        if (this.source.state.winningSubstream != null) {
            return;
        }
        Object lock = this.source.lock;
        synchronized (lock) {
            if (this.source.state.winningSubstream != null || this.state.closed) {
                return;
            }
            
            this.accumulated += delta;
            
            long prevAccumulated = this.source.reported;
            // Only totals beyond source.reported count: if two tickers reach 100 and then 130, the
            // shared counter grows by 130 in all, not 230.
            if (this.accumulated <= prevAccumulated) {
                return;
            }
            
            // Over the own limit, or over the shared limit once the new bytes are counted.
            RetriableCall currentSource = this.source;
            // On this path neither sharedBytes nor source.reported is updated.
            if (this.accumulated > currentSource.limit) {
                this.state.limitExceeded = true;
            } else {
                ByteCounter receivedBytes = currentSource.sharedBytes;
                long delta2 = this.accumulated - this.source.reported;
                long bytesAfterAdd = receivedBytes.count.addAndGet(delta2);
                
                currentSource = this.source;
                currentSource.reported = this.accumulated;
                if (bytesAfterAdd > currentSource.sharedLimit) {
                    this.state.limitExceeded = true;
                }
            }
            
            if (this.state.limitExceeded) {
                task = this.source.commit(this.state);
            }
        }
        
        // The task runs after the synchronized block, so source.lock is not held while it
        // executes.
        if (task != null) {
            task.run();
        }
    }
}
