// Stand-in for the Compose runtime's SnapshotStateObserver: its scope maps (DispatchEntry) and the flag that
// keeps one notification pass at a time. The stand-in records no reads (a state write recomposes the whole
// tree), so no change is ever pending.
package unnamed;

public final class LoaderHolder {
    public final Object lock = new Object();
    public boolean dispatching;
    public final EntryArray entries = new EntryArray();

    /** Moves applied changes into the scope maps' changed sets; true when any scope changed. */
    public boolean hasPendingChanges() {
        return false;
    }
}
