/*
 * An immutable value for one content capture event. It holds an id, a timestamp, a type and a
 * cached structure, and equals, hashCode and toString all work from these four fields.
 */
package unnamed;

public final class ContentCaptureEventData {
    public final int eventId;
    public final long timestamp;
    public final ContentCaptureType eventType;
    public final CachedValue structureCompat;

    public ContentCaptureEventData(int eventId, long timestamp, ContentCaptureType eventType, CachedValue structureCompat) {
        this.eventId = eventId;
        this.timestamp = timestamp;
        this.eventType = eventType;
        this.structureCompat = structureCompat;
    }

    /**
     * Identity returns true at once; otherwise the checks run in the order id, timestamp, type and
     * structure, and stop at the first difference. eventType is compared by reference, and
     * structureCompat goes through UiHelpersKt.equalsNullSafe.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ContentCaptureEventData)) {
                return false;
            } else {
                ContentCaptureEventData event = (ContentCaptureEventData) other;
                if (this.eventId != event.eventId) {
                    return false;
                } else if (this.timestamp != event.timestamp) {
                    return false;
                } else if (this.eventType != event.eventType) {
                    return false;
                } else if (!UiHelpersKt.equalsNullSafe(this.structureCompat, event.structureCompat)) {
                    return false;
                }
            }
        }

        return true;
    }

    public final int hashCode() {
        // idHash is already scaled by 31. DataClassSupport.hashLongInts then folds in the
        // timestamp, the type hash is added, and the sum is scaled by 31 again before the
        // structure hash is added.
        int idHash = Integer.hashCode(this.eventId) * 31;
        long time = this.timestamp;
        int typeHash = this.eventType.hashCode();
        int combined = DataClassSupport.hashLongInts(time, idHash, 31);
        int result = (typeHash + combined) * 31;
        CachedValue structure = this.structureCompat;
        // A null structureCompat adds 0, so a missing structure still hashes.
        return result + (structure == null ? 0 : structure.hashCode());
    }

    public final String toString() {
        // The printed label is ContentCaptureEvent, not the class's own name.
        String s = "ContentCaptureEvent(id=" + this.eventId + ", " + "timestamp=" + this.timestamp + ", "
                + "type=" + this.eventType + ", " + "structureCompat=" + this.structureCompat + ")";
        return s;
    }
}
