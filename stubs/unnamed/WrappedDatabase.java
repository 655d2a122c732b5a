// Stands in for androidx.sqlite's FrameworkSQLiteDatabase under an invented name: the framework SQLiteDatabase the open
// helper opened.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;

public final class WrappedDatabase implements DatabaseWrapper {
    public final SQLiteDatabase database;

    public WrappedDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public void close() throws IOException {
        this.database.close();
    }
}
