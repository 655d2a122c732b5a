// Stands in for Room's SupportSQLiteConnection under an invented name: a connection over the open helper's database.
package unnamed;

public final class DatabaseRef {
    public final WrappedDatabase database;

    public DatabaseRef(WrappedDatabase database) {
        this.database = database;
    }

    public void execSQL(String sql) {
        this.database.database.execSQL(sql);
    }
}
