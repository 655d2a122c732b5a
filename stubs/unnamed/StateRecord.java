// Stand-in for the Compose runtime's StateRecord: a state value and the snapshot it belongs to.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
