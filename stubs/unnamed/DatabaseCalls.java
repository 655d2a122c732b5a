// Stands in for Room 2.7's DBUtil.performBlocking under an invented name: runs block on the database's
// connection, inside a transaction when asked.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    private DatabaseCalls() {
    }

    /**
     * readOnly is ignored here; Room takes a reader connection for it.
     */
    public static Object perform(Database database, boolean readOnly, boolean inTransaction, Function1 block) {
        if (!inTransaction) {
            return block.invoke(database.connection());
        }
        database.database.beginTransaction();
        try {
            Object result = block.invoke(database.connection());
            database.database.setTransactionSuccessful();
            return result;
        } finally {
            database.database.endTransaction();
        }
    }
}
