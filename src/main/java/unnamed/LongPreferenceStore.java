/*
 * Reads long values by key: getLong runs a WorkDatabaseOperation of kind 17 through
 * DatabaseCalls.perform on the database and casts the result to Long.
 */
package unnamed;

public final class LongPreferenceStore {
    public final Database database;
    public final QueryLock lock;

    public LongPreferenceStore(Database database) {
        this.database = database;
        this.lock = new QueryLock((byte) 1);
    }

    public final Long getLong(String key) {
        WorkDatabaseOperation workDatabaseOperation = new WorkDatabaseOperation(key, (byte) 17);
        return (Long) DatabaseCalls.perform(this.database, true, false, workDatabaseOperation);
    }
}
