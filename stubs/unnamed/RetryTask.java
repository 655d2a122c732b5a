// Stand-in for the task datatransport's uploader posts when no network is up: it hands the attempt back to the scheduler.
package unnamed;

public final class RetryTask implements Runnable {
    public final SyncWorker worker;
    public final Request2 request;
    public final int attempt;

    public RetryTask(SyncWorker worker, Request2 request, int attempt) {
        this.worker = worker;
        this.request = request;
        this.attempt = attempt;
    }

    @Override
    public void run() {
        ((CallOptions) this.worker.scheduler).schedule(this.request, this.attempt + 1, false);
    }
}
