// Stands in for one keyed entry that a store keeps with the job working for it under an invented name: marked stale, then removed and its job cancelled.
package unnamed;

public final class AccountEntry {
    public final Object key;
    public final CancellableJob job;
    public boolean stale;

    public AccountEntry(Object key, CancellableJob job) {
        this.key = key;
        this.job = job;
    }
}
