// Stands in for the insert adapter that Room 2.7 generates for a DAO's entity, under an invented name (kind 1:
// the Preference table's); the DAO keeps it beside its database.
package unnamed;

public final class QueryLock {
    public final byte kind;

    public QueryLock(byte kind) {
        this.kind = kind;
    }

    /** Inserts (or replaces) the row through the connection: the Preference write that DaoAction kind 22 is. */
    public void bind(DatabaseConnection connection, Object row) {
        new DaoAction(null, row, (byte) 22).invoke(connection);
    }
}
