/*
 * Wraps a database open helper that is created lazily. The constructor only records the context,
 * name, callback and two flags and sets up a lazy value. A request for a writable database forces
 * that value. close and setWriteAheadLoggingEnabled first compare the lazy value's current field
 * with a marker, so they do not create the helper just to close or configure it.
 */
package unnamed;

import android.content.Context;

public final class LazyDatabaseHelper implements SupportOpenHelper {
    public boolean writeAheadLoggingEnabled;
    public final Context context;
    public final String name;
    public final TokenSource callback;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final LazyValue delegate;

    public LazyDatabaseHelper(Context context, String name, TokenSource callback, boolean firstFlag, boolean secondFlag) {
        // A null callback throws NullPointerException here, before any field is assigned.
        callback.getClass();
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.delegate = new LazyValue(new InitLambda(this, (byte) 19));
    }

    // Only closes the delegate if it was already created.
    @Override
    public final void close() {
        LazyValue lazyValue = this.delegate;
        if (lazyValue.current != UtilityHub.kindThirteen) {
            ((DatabaseOpenHelper) lazyValue.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.name;
    }

    @Override
    public final DatabaseWrapper getWritableDatabase() {
        return ((DatabaseOpenHelper) this.delegate.getValue()).getDatabase(true);
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        LazyValue lazyValue = this.delegate;
        if (lazyValue.current != UtilityHub.kindThirteen) {
            ((DatabaseOpenHelper) lazyValue.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        // Recorded on this object even when the helper has not been created yet.
        this.writeAheadLoggingEnabled = enabled;
    }
}
