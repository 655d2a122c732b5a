/*
 * Versioned record holding a mutable end time: create makes a record for a given start with this
 * end time, and copyFrom takes the end time from another record, which must be a TimedSegment.
 */
package unnamed;

public final class TimedSegment extends VersionedRecord {
    public long endTime;

    public TimedSegment(long startTime, long endTime) {
        super(startTime);
        this.endTime = endTime;
    }

    @Override
    public final VersionedRecord create(long j) {
        return new TimedSegment(j, this.endTime);
    }

    @Override
    public final void copyFrom(VersionedRecord from) {
        from.getClass();
        this.endTime = ((TimedSegment) from).endTime;
    }
}
