// Stand-in for gRPC's RetryingNameResolver under an invented name: a name resolver whose failed resolutions are retried
// with backoff (retryState); refresh asks for a new resolution. Nothing is resolved in process (Firestore's calls don't
// leave it), so a refresh only counts.
package unnamed;

public class RetryingResolver {
    public int refreshes;
    /** The backoff of failed resolutions. */
    public ResolutionRetryState retryState;

    public void refresh() {
        this.refreshes++;
    }
}
