// Stands in for Compose UI's AndroidComposeView as a layout node's owner: it holds the snapshot observer that node draws and layouts read under.
package unnamed;

public class OwnerView {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return this.snapshotObserver;
    }

    /** Asks the views to draw again; the stand-in's views redraw themselves. */
    public void invalidate() {
    }

    /** Semantics changed; the stand-in reports them from the views themselves. */
    public void refresh() {
    }
}
