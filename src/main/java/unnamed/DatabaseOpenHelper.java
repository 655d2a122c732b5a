/*
 * Opens a SQLite database through the platform helper, serialising opens and closes with a DbLock
 * and caching one WrappedDatabase per connection in a shared CachedValue. getDatabase is the entry
 * point: it takes the lock and calls openDatabase, which retries and may delete and recreate the
 * file. The SQLiteOpenHelper hooks below then wrap the connection and forward create, open and
 * migration events to the TokenSource. The migrating and opened flags carry state from those hooks
 * back to getDatabase, and each hook failure is wrapped with its phase so openDatabase can decide
 * whether recovery is allowed.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.util.UUID;

public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public static final int DEFAULT_FLAGS = 0;
    public final Context context;
    public final CachedValue holder;
    public final TokenSource callback;
    public final boolean deleteOnCorrupt;
    public final DbLock lock;
    /**
     * Set by onUpgrade or onDowngrade during an open; getDatabase reads it afterwards to force a
     * reopen, and onConfigure and onOpen skip part of their work while it is set.
     */
    public boolean migrating;
    /**
     * True between onOpen and close; while false, getDatabase passes true to acquire for named
     * databases and openDatabase creates the parent directory.
     */
    public boolean opened;

    public DatabaseOpenHelper(Context context, String name, CachedValue holder, TokenSource callback, boolean deleteOnCorrupt) {
        // The null cursor factory keeps the default, callback.version is the schema version the
        // helper upgrades or downgrades to, and the CorruptionHandler receives the same callback
        // and holder.
        super(context, name, null, callback.version, new CorruptionHandler(callback, holder));
        this.context = context;
        this.holder = holder;
        this.callback = callback;
        this.deleteOnCorrupt = deleteOnCorrupt;
        Object locks = DbLock.registry;
        // A null name means an in-memory database, so a random UUID gives the lock its own key;
        // the lock is placed under the cache directory.
        this.lock = new DbLock(name == null ? UUID.randomUUID().toString() : name, context.getCacheDir(), false);
    }

    @Override
    public final void close() {
        DbLock dbLock = this.lock;
        try {
            // Holding the lock while closing keeps a concurrent getDatabase from opening the same
            // database mid-close.
            dbLock.acquire(dbLock.owner);
            super.close();
            // Clearing the cached wrapper makes the next wrapDatabase build a fresh one for the
            // new connection.
            this.holder.value = null;
            this.opened = false;
        } finally {
            dbLock.release();
        }
    }

    public final WrappedDatabase getDatabase(boolean writable) {
        DbLock dbLock = this.lock;
        try {
            // Only an open of a named database that is not yet opened passes true; in-memory
            // databases and already-opened helpers pass false.
            dbLock.acquire(!this.opened && getDatabaseName() != null);
            this.migrating = false;
            SQLiteDatabase database = openDatabase(writable);
            // A migration ran during this open and onOpen skipped registration, so the connection
            // is closed and reopened; on the second pass the stored version already matches, no
            // migration runs, and onOpen registers normally.
            if (this.migrating) {
                close();
                return getDatabase(writable);
            }
            return wrapDatabase(database);
        } finally {
            dbLock.release();
        }
    }

    /**
     * Returns the cached wrapper when it wraps the same connection, so onConfigure, onCreate and
     * onOpen within one open share a single WrappedDatabase; a different connection replaces the
     * cache.
     */
    public final WrappedDatabase wrapDatabase(SQLiteDatabase sQLiteDatabase) {
        CachedValue cachedValue = this.holder;
        WrappedDatabase wrappedDatabase = (WrappedDatabase) cachedValue.value;
        if (wrappedDatabase != null && wrappedDatabase.database.equals(sQLiteDatabase)) {
            return wrappedDatabase;
        }
        WrappedDatabase wrappedDatabase2 = new WrappedDatabase(sQLiteDatabase);
        cachedValue.value = wrappedDatabase2;
        return wrappedDatabase2;
    }

    public final SQLiteDatabase openDatabase(boolean writable) {
        String databaseName = getDatabaseName();
        boolean opened = this.opened;
        Context context = this.context;
        // The database directory is created before the first open of a named database; an
        // in-memory database has no file path.
        if (databaseName != null && !opened) {
            File parentFile = context.getDatabasePath(databaseName).getParentFile();
            if (parentFile != null) {
                parentFile.mkdirs();
                if (!parentFile.isDirectory()) {
                    parentFile.toString();
                }
            }
        }
        // Any failure is retried once after a 500 ms pause; a second failure goes through the
        // recovery rules below.
        try {
            return writable ? getWritableDatabase() : getReadableDatabase();
        } catch (Throwable th) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException unused) {
            }
            try {
                return writable ? getWritableDatabase() : getReadableDatabase();
            } catch (Throwable th2) {
                Throwable cause = th2;
                // Hook failures arrive wrapped: errorSource ordinals 0 to 3 rethrow the original
                // cause, and ordinal 4 reaches the delete-and-retry path only if its cause is an
                // SQLiteException.
                if (cause instanceof WrappedException) {
                    WrappedException wrappedException = (WrappedException) cause;
                    int ordinal = wrappedException.errorSource.ordinal();
                    cause = wrappedException.wrappedCause;
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2 || ordinal == 3) {
                        throw sneakyThrow(cause);
                    }
                    if (ordinal != 4) {
                        Logger2.unreachable();
                        return null;
                    }
                    if (!(cause instanceof SQLiteException)) {
                        throw sneakyThrow(cause);
                    }
                }
                // only a plain SQLite failure may be recovered by recreating the file
                if (!(cause instanceof SQLiteException) || databaseName == null || !this.deleteOnCorrupt) {
                    throw sneakyThrow(cause);
                }
                // Deleting the file makes the next open create it from scratch through onCreate; a
                // hook failure on this third attempt is unwrapped and rethrown.
                context.deleteDatabase(databaseName);
                try {
                    return writable ? getWritableDatabase() : getReadableDatabase();
                } catch (WrappedException e) {
                    throw sneakyThrow(e.wrappedCause);
                }
            }
        }
    }

    @Override
    public final void onConfigure(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.getClass();
        // When the stored version differs from the target and no migration is in progress, the SQL
        // statement cache is limited to one entry.
        if (!this.migrating && this.callback.version != sQLiteDatabase.getVersion()) {
            sQLiteDatabase.setMaxSqlCacheSize(1);
        }
        try {
            wrapDatabase(sQLiteDatabase);
            this.callback.getClass();
        } catch (Throwable e) {
            // Tagging the failure with its phase lets openDatabase choose between rethrowing and
            // recreating the file.
            throw new WrappedException(ErrorSource.ON_CONFIGURE, e);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.getClass();
        try {
            TokenSource callback = this.callback;
            // A freshly created database is added to the callback's CallbackRegistry through a
            // DatabaseRef to the shared wrapper.
            WrappedDatabase wrapDatabase = wrapDatabase(sQLiteDatabase);
            ((CallbackRegistry) callback.c).add(new DatabaseRef(wrapDatabase));
        } catch (Throwable e) {
            throw new WrappedException(ErrorSource.ON_CREATE, e);
        }
    }

    @Override
    public final void onDowngrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        sQLiteDatabase.getClass();
        // Marks the open as migrating before delegating, so getDatabase closes and reopens once
        // this open completes.
        this.migrating = true;
        try {
            this.callback.migrate(wrapDatabase(sQLiteDatabase), oldVersion, newVersion);
        } catch (Throwable e) {
            throw new WrappedException(ErrorSource.ON_DOWNGRADE, e);
        }
    }

    @Override
    public final void onOpen(SQLiteDatabase sQLiteDatabase) {
        sQLiteDatabase.getClass();
        // Registration is skipped during a migrating open because the reopen in getDatabase
        // performs it; opened is set either way.
        if (!this.migrating) {
            try {
                TokenSource callback = this.callback;
                WrappedDatabase wrapDatabase = wrapDatabase(sQLiteDatabase);
                CallbackRegistry callbackRegistry = (CallbackRegistry) callback.c;
                // The wrapper is both registered and stored as the registry's current database.
                callbackRegistry.register(new DatabaseRef(wrapDatabase));
                callbackRegistry.current = wrapDatabase;
            } catch (Throwable e) {
                throw new WrappedException(ErrorSource.ON_OPEN, e);
            }
        }
        this.opened = true;
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int oldVersion, int newVersion) {
        sQLiteDatabase.getClass();
        // Upgrades take the same path as downgrades: callback.migrate receives both versions and
        // the flag triggers a reopen.
        this.migrating = true;
        try {
            this.callback.migrate(wrapDatabase(sQLiteDatabase), oldVersion, newVersion);
        } catch (Throwable e) {
            throw new WrappedException(ErrorSource.ON_UPGRADE, e);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it; the RuntimeException return
     * type only lets callers write throw sneakyThrow(x) so the compiler treats the call as
     * terminal.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
