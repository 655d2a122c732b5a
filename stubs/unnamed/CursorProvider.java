// Stands in for the Compose lambda that runs a single lazy item's content (item scope, composer,
// changed) as an indexed item (item scope, index, composer, changed); as an SQLite cursor factory
// it makes plain SQLiteCursors.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

public class CursorProvider implements Function4 {
    public final Object content;
    public final byte kind;

    public CursorProvider(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Composer.callLambda(this.content, scope, composer, changed);
    }

    public Cursor createCursor(SQLiteDatabase database, SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        return new SQLiteCursor(driver, editTable, query);
    }
}
