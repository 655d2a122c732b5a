// Stand-in for gRPC RetryingNameResolver's sync-context tasks under an invented name (first-commit caller:
// BackoffNameResolver): kind 7 resets the retry state after a success, kind 19 is the scheduled retry (a refresh).
package unnamed;

public class StateRunnable implements Runnable {
    public final Object target;
    public final byte kind;

    public StateRunnable(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind == 7) {
            ((ResolutionRetryState) this.target).reset();
        } else {
            ((RetryingResolver) this.target).refresh();
        }
    }
}
