// Stands in for Room's RoomConnectionManager as the open helper calls it, under an invented name: the database's own
// steps (create the schema on a new file, open, migrate between versions), given by whoever builds it; current is
// the database last opened.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CallbackRegistry {
    private final Function1 onCreate;
    private final Function1 onOpen;
    private final Function3 onMigrate;
    public volatile WrappedDatabase current;

    public CallbackRegistry(Function1 onCreate, Function1 onOpen, Function3 onMigrate) {
        this.onCreate = onCreate;
        this.onOpen = onOpen;
        this.onMigrate = onMigrate;
    }

    /** A new database file: the schema is created. */
    public void add(DatabaseRef connection) {
        this.onCreate.invoke(connection);
    }

    /** The database is open. */
    public void register(DatabaseRef connection) {
        this.onOpen.invoke(connection);
    }

    public void migrate(DatabaseRef connection, int oldVersion, int newVersion) {
        this.onMigrate.invoke(connection, oldVersion, newVersion);
    }
}
