/*
 * Sentinel field value whose getName reports the server-timestamp marker.
 */
package unnamed;

public final class ServerTimestampSentinel extends FieldValueSentinel {
    @Override
    public final String getName() {
        return "FieldValue.serverTimestamp";
    }
}
