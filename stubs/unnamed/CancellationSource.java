// Stands in for Play tasks' CancellationTokenSource under an invented name: a token that is cancelled by cancel() or along with the token it was made from.
package unnamed;

public final class CancellationSource implements CancelToken {
    public final CancelToken parent;
    volatile boolean cancelled;

    public CancellationSource(CancelToken parent) {
        this.parent = parent;
    }

    public void cancel() {
        this.cancelled = true;
    }

    @Override
    public boolean isCancellationRequested() {
        return this.cancelled || (this.parent != null && this.parent.isCancellationRequested());
    }
}
