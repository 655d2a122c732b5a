/*
 * Adapts an EventChannel to Disposable, so disposing it closes the channel.
 */
package unnamed;

public final class CloseableDisposable implements Disposable {
    public final byte kind;
    public final EventChannel resource;

    public CloseableDisposable(EventChannel closeable, byte kind) {
        this.kind = kind;
        this.resource = closeable;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        // Both branches call close, so dispose has the same effect whatever kind holds.
        switch (this.kind) {
            case 0:
                this.resource.close();
                return;
            default:
                this.resource.close();
                return;
        }
    }
}
