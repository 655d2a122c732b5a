// Stand-in for gRPC's internal BackoffPolicy under the first commit's name: each call gives the next delay to wait.
package unnamed;

public interface BackoffPolicy {
    long nextBackoffNanos();
}
