// Stands in for Room's RoomDatabase (Room 2.7, which runs blocks on SQLite connections) under an invented
// name; the served Room is 2.6, so the connection is a plain one over a framework SQLiteDatabase.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public final class Database {
    public final SQLiteDatabase database;

    public Database(SQLiteDatabase database) {
        this.database = database;
    }

    /** The connection that blocks run on: each prepared statement binds its values, then steps. */
    public DatabaseConnection connection() {
        return sql -> new Statement(sql);
    }

    private final class Statement implements SqlStatement {
        private final String sql;
        private final List<String> args = new ArrayList<>();
        private Cursor cursor;
        private boolean executed;

        Statement(String sql) {
            this.sql = sql;
        }

        @Override
        public void bindString(int index, String value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public boolean step() {
            String verb = sql.trim().toUpperCase(java.util.Locale.ROOT);
            if (verb.startsWith("SELECT") || verb.startsWith("PRAGMA") || verb.startsWith("WITH")) {
                if (cursor == null) {
                    cursor = database.rawQuery(sql, args.toArray(new String[0]));
                }
                return cursor.moveToNext();
            }
            if (!executed) {
                executed = true;
                database.execSQL(sql, args.toArray());
            }
            return false;
        }

        @Override
        public String getString(int column) {
            return cursor.getString(column);
        }

        @Override
        public long getLong(int column) {
            return cursor.getLong(column);
        }

        @Override
        public byte[] getBlob(int column) {
            return cursor.getBlob(column);
        }

        @Override
        public boolean isNull(int column) {
            return cursor.isNull(column);
        }

        @Override
        public int getColumnCount() {
            return cursor.getColumnCount();
        }

        @Override
        public String getColumnName(int column) {
            return cursor.getColumnName(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
