// Stands in for datatransport's SchemaManager: the helper of the event database that the event store is built on; the code only hands it on.
package unnamed;

import android.content.Context;

public final class EventStore {
    public final Context context;
    public final String databaseName;
    public final int schemaVersion;

    public EventStore(Context context, String databaseName, int schemaVersion) {
        this.context = context;
        this.databaseName = databaseName;
        this.schemaVersion = schemaVersion;
    }
}
