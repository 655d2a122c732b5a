// Stands in for Compose UI's AndroidComposeView as a layout node's owner: it holds the snapshot observer that node draws and layouts read under.
package unnamed;

public class OwnerView {
    private final SnapshotObserver snapshotObserver = new SnapshotObserver();

    public SnapshotObserver getSnapshotObserver() {
        return this.snapshotObserver;
    }
}
