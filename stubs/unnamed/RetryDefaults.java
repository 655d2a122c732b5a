// Stands in for WorkManager's backoff limits as a retry delay is capped by them (MAX_DELAY is WorkRequest.MAX_BACKOFF_MILLIS, five hours).
package unnamed;

public final class RetryDefaults {
    public static final long MAX_DELAY = androidx.work.WorkRequest.MAX_BACKOFF_MILLIS;

    private RetryDefaults() {
    }
}
