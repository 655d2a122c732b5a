// Stands in for a WorkManager-internal source of the current data snapshot under an invented name
// (SwitchLambda kind 19 hands a work id and that snapshot's data on): current() is the snapshot last set.
package unnamed;

public final class DataSnapshotSource {
    public volatile Snapshot snapshot = new Snapshot(null);

    public Snapshot current() {
        return this.snapshot;
    }

    public static final class Snapshot {
        public final Object data;

        public Snapshot(Object data) {
            this.data = data;
        }
    }
}
