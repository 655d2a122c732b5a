// Stands in for Room's SQLiteStatementUtil.getColumnIndexOrThrow under an invented name.
package unnamed;

public final class StatementColumns {
    private StatementColumns() {
    }

    /** The index of the named column, also when SQLite reports it quoted; throws when absent. */
    public static int getColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
