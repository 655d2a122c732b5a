// Stand-in for Firestore's SQLite persistence helper under an invented name: binds a statement's arguments by their
// Java type, as the persistence layer's queries pass them; over a database it makes those queries and runs statements.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public class QueryBinder {
    public final SQLiteDatabase db;

    public QueryBinder(SQLiteDatabase db) {
        this.db = db;
    }

    /** A query on the database; its arguments are set before its cursor opens. */
    public QueryStatement query(String sql) {
        return new QueryStatement(this.db, sql);
    }

    /** Runs a statement with its arguments bound by type. */
    public void execute(String sql, Object... args) {
        SQLiteStatement statement = this.db.compileStatement(sql);
        try {
            bind(statement, args);
            statement.execute();
        } finally {
            statement.close();
        }
    }

    public static void bind(SQLiteProgram program, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            if (arg == null) {
                program.bindNull(index);
            } else if (arg instanceof String) {
                program.bindString(index, (String) arg);
            } else if (arg instanceof Integer) {
                program.bindLong(index, (Integer) arg);
            } else if (arg instanceof Long) {
                program.bindLong(index, (Long) arg);
            } else if (arg instanceof Double) {
                program.bindDouble(index, (Double) arg);
            } else if (arg instanceof byte[]) {
                program.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Boolean) {
                program.bindLong(index, (Boolean) arg ? 1L : 0L);
            } else {
                throw new IllegalArgumentException("Unknown argument " + arg + " of type " + arg.getClass());
            }
        }
    }
}
