// Stand-in for the Compose runtime's StateRecord as a state object's own records extend it (IntSegment):
// create and assign under the names the code gives them.
package unnamed;

public abstract class Segment extends StateRecord {
    protected Segment(long snapshotId) {
        super(snapshotId);
    }

    /** Takes over the value of another record of the same kind. */
    public abstract void assign(Segment segment);

    /** A new record of the same kind for the given snapshot. */
    public abstract Segment create(long snapshotId);
}
