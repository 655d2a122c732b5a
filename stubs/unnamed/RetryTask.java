// Stand-in for the task datatransport's uploader posts when no network is up: it hands the attempt back to the scheduler.
// Kind 5 (R8 merged it here) is gRPC RetriableStream's scheduled retry: unless called off, the new attempt replays the call.
package unnamed;

public final class RetryTask implements Runnable {
    public final SyncWorker worker;
    public final Request2 request;
    public final int attempt;
    public final RetriableCall call;
    public final ScopedHandle handle;
    public final Substream substream;

    public RetryTask(SyncWorker worker, Request2 request, int attempt) {
        this.worker = worker;
        this.request = request;
        this.attempt = attempt;
        this.call = null;
        this.handle = null;
        this.substream = null;
    }

    public RetryTask(RetriableCall call, ScopedHandle handle, Substream substream, byte kind) {
        this.worker = null;
        this.request = null;
        this.attempt = kind;
        this.call = call;
        this.handle = handle;
        this.substream = substream;
    }

    @Override
    public void run() {
        if (this.call != null) {
            this.call.callExecutor.execute(() -> {
                synchronized (this.call.lock) {
                    if (this.handle.cancelled) {
                        return;
                    }
                    if (this.call.scheduledRetry == this.handle) {
                        this.call.scheduledRetry = null;
                    }
                }
                this.call.drain(this.substream);
            });
            return;
        }
        ((CallOptions) this.worker.scheduler).schedule(this.request, this.attempt + 1, false);
    }
}
