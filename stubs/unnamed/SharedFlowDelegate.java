// Stands in for the connection under Room's pool (Room 2.7, not served: the served Room is 2.6) under an invented
// name: a raw SQLite connection that prepares a block's statement, as DelegatingFlow's two kinds hand on to it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SharedFlowDelegate {
    public final DatabaseConnection connection;

    public SharedFlowDelegate(DatabaseConnection connection) {
        this.connection = connection;
    }

    /** Room's usePrepared: the SQL's statement is given to block, and closed after it. */
    public Object collect(String sql, Function1 block, SuspendFrame continuation) {
        // Runs the block at once and never suspends, unlike Room's suspending usePrepared; the
        // continuation goes unused.
        SqlStatement statement = this.connection.prepare(sql);
        try {
            return block.invoke(statement);
        } finally {
            statement.close();
        }
    }
}
