/*
 * Responds to SQLite corruption by deleting database files. The corrupt database is wrapped and
 * cached in the shared CachedValue, and the wrapper is reused while it still holds the same
 * database. A closed database loses only its own file. An open one is closed first, then each
 * attached database file is deleted, falling back to the main path when the attached list could
 * not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Pair;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final FileDeleter deleter;
    public final CachedValue holder;

    public CorruptionHandler(FileDeleter fileDeleter, CachedValue cachedValue) {
        this.deleter = fileDeleter;
        this.holder = cachedValue;
    }

    @Override
    public final void onCorruption(SQLiteDatabase database) {
        int i = OpenHelperCallback.marker;
        // These getClass calls act as null checks and throw NullPointerException for a null
        // database or deleter.
        database.getClass();
        CachedValue cachedValue = this.holder;
        WrappedDatabase databaseHolder = (WrappedDatabase) cachedValue.value;
        if (databaseHolder == null || !databaseHolder.database.equals(database)) {
            databaseHolder = new WrappedDatabase(database);
            cachedValue.value = databaseHolder;
        }
        SQLiteDatabase db = databaseHolder.database;
        this.deleter.getClass();
        boolean isOpen = db.isOpen();
        List list = null;
        if (!isOpen) {
            String path = db.getPath();
            if (path != null) {
                FileDeleter.deleteFile(path);
                return;
            }
            return;
        }
        try {
            try {
                // On Android the attached list includes the main database, so the finally block
                // deletes it as well; if this call fails, list stays null.
                list = db.getAttachedDbs();
            } catch (SQLiteException unused) {
            }
            try {
                databaseHolder.close();
            } catch (IOException unused2) {
            }
        } finally {
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Object second = ((Pair) it.next()).second;
                    second.getClass();
                    FileDeleter.deleteFile((String) second);
                }
            } else {
                String path2 = db.getPath();
                if (path2 != null) {
                    FileDeleter.deleteFile(path2);
                }
            }
        }
    }
}
