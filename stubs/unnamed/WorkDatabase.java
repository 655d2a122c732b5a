// Stands in for WorkManager's WorkDatabase (a Room database) under an invented name: its preference DAO, s() as R8
// named preferenceDao(), over the database's connection.
package unnamed;

public final class WorkDatabase {
    public final Database database;
    private LongPreferenceStore preferenceStore;

    public WorkDatabase(Database database) {
        this.database = database;
    }

    public synchronized LongPreferenceStore s() {
        if (this.preferenceStore == null) {
            this.preferenceStore = new LongPreferenceStore(this.database);
        }
        return this.preferenceStore;
    }
}
