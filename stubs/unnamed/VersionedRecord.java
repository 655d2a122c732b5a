// Stand-in for the Compose runtime's StateRecord with its create and assign under the names the code gives them.
package unnamed;

public abstract class VersionedRecord extends StateRecord {
    protected VersionedRecord(long snapshotId) {
        super(snapshotId);
    }

    /** A new record of the same kind for the given snapshot. */
    public abstract VersionedRecord create(long snapshotId);

    /** Takes over the value of another record of the same kind. */
    public abstract void copyFrom(VersionedRecord from);
}
