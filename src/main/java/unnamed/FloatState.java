/*
 * Snapshot-aware mutable float that can be written to a Parcel. Each state keeps a chain of
 * FloatRecord entries headed by record. Reads go through SnapshotHolder.readable. Writes go
 * through SnapshotHolder.overwritableRecord under SnapshotHolder.lock, followed by notifyWrite.
 * mergeRecords accepts a concurrent change only when both sides hold the same float.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.MutableFloatState;

public final class FloatState extends StateObjectBase implements Parcelable, MutableFloatState, MutableStateObject {
    public static final Parcelable.Creator<FloatState> CREATOR = new StateCreator((byte) 21);
    public FloatRecord record;

    public FloatState(float value) {
        SnapshotState snapshot = SnapshotHolder.currentSnapshot();
        // The first record is tagged with the id of the snapshot that is current at construction.
        FloatRecord firstRecord = new FloatRecord(value, snapshot.getId());
        // Any snapshot other than the global one also gets a second record with id 1
        if (!(snapshot instanceof GlobalSnapshot)) {
            firstRecord.next = new FloatRecord(value, 1L);
        }
        this.record = firstRecord;
    }

    @Override // unnamed.MutableStateObject
    public final StateRecord getFirstStateRecord() {
        return this.record;
    }

    @Override // unnamed.MutableStateObject
    public final void prependStateRecord(StateRecord value) {
        this.record = (FloatRecord) value;
    }

    @Override // unnamed.MutableStateObject
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        FloatRecord it = (FloatRecord) current;
        FloatRecord it2 = (FloatRecord) applied;
        // Values compare with ==, so 1.5 against 1.5 merges to current, 1.5 against 2.0 returns
        // null, and NaN never matches itself.
        return it.value == it2.value ? current : null;
    }

    @Override // unnamed.MutableStateObject
    public final TimeSource getPolicy() {
        return DefaultSpec.structuralEquality;
    }

    @Override // androidx.compose.runtime.MutableFloatState
    public final float getFloatValue() {
        return ((FloatRecord) SnapshotHolder.readable(this.record, this)).value;
    }

    @Override // androidx.compose.runtime.MutableFloatState
    public final void setFloatValue(float f) {
        FloatRecord invoked = (FloatRecord) SnapshotHolder.current(this.record);
        // Skips the write when the value is unchanged. Because the test uses ==, writing NaN
        // always proceeds, and writing -0.0 over 0.0 is skipped.
        if (invoked.value == f) {
            return;
        }
        FloatRecord writableRecord = this.record;
        SnapshotState snapshot;
        synchronized (SnapshotHolder.lock) {
            // The snapshot is read and the record written while SnapshotHolder.lock is held;
            // notifyWrite is called only after the lock is released.
            snapshot = SnapshotHolder.currentSnapshot();
            ((FloatRecord) SnapshotHolder.overwritableRecord(writableRecord, this, snapshot, invoked)).value = f;
        }
        SnapshotHolder.notifyWrite(snapshot, this);
    }

    @Override
    public final String toString() {
        FloatRecord current = (FloatRecord) SnapshotHolder.current(this.record);
        return "MutableFloatState(value=" + current.value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the value visible to the current snapshot, read through getFloatValue.
        dest.writeFloat(getFloatValue());
    }
}
