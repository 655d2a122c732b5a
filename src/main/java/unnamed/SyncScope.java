package unnamed;

/** The scope a sync-time update runs in: the store it writes to. */
public final class SyncScope {
    /**
     * The store every update in this scope writes to. It is set once and never replaced.
     */
    public final SyncStore store;

    public SyncScope(SyncStore store) {
        this.store = store;
    }
}
