// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under an invented name: the schema version the open
// helper opens at, and the removal of a corrupt database's file.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public abstract class FileDeleter {
    public final int version;

    protected FileDeleter(int version) {
        this.version = version;
    }

    /** Deletes the database file and its journal files; an in-memory database has none. */
    public static void deleteFile(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        try {
            SQLiteDatabase.deleteDatabase(new File(path));
        } catch (Exception e) {
            android.util.Log.w("SupportSQLite", "delete failed: ", e);
        }
    }
}
