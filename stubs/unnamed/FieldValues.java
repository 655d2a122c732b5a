// Stand-in for Firestore's FieldValue factory methods as the app reads them: the server-timestamp and delete sentinels.
package unnamed;

public final class FieldValues {
    public static final ServerTimestampSentinel serverTimestamp = new ServerTimestampSentinel();
    public static final DeleteSentinel delete = new DeleteSentinel();

    private FieldValues() {
    }
}
