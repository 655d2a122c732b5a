// Stand-in for gRPC RetriableStream's RetryPlan under an invented name: whether to retry and after what backoff.
package unnamed;

public final class RetryDecision {
    public final boolean shouldRetry;
    public final long backoffNanos;

    public RetryDecision(boolean shouldRetry, long backoffNanos) {
        this.shouldRetry = shouldRetry;
        this.backoffNanos = backoffNanos;
    }
}
