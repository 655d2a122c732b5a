// Stand-in for Firestore's UserData.ParsedSetData under an invented name: parsed values, the mask of a merge (none
// for a set, which replaces the document) and the field transforms; toMutation makes the write for a document.
// Under the same name the code also reads Firestore's SQLitePersistence.Query: a statement on a database, its
// arguments bound as a cursor opens.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import java.util.function.Consumer;

public final class QueryStatement {
    public final ObjectValueBuilder values;
    public final FieldMask mask;
    public final List<Object> transforms;

    public QueryStatement(ObjectValueBuilder values, FieldMask mask, List<Object> transforms) {
        this.values = values;
        this.mask = mask;
        this.transforms = transforms;
        this.db = null;
        this.sql = null;
    }

    /** The SQL query's database, statement and arguments. */
    public final SQLiteDatabase db;
    public final String sql;
    public Object[] arguments = new Object[0];

    public QueryStatement(SQLiteDatabase db, String sql) {
        this.values = null;
        this.mask = null;
        this.transforms = null;
        this.db = db;
        this.sql = sql;
    }

    public QueryStatement setArguments(Object... arguments) {
        this.arguments = arguments;
        return this;
    }

    /** The cursor under the name DeferredRunnable reads it by. */
    public Cursor cursor() {
        return openCursor();
    }

    /** Hands each row to the consumer, then closes the cursor; gives the number of rows. */
    public int forEach(Consumer<Cursor> consumer) {
        int rows = 0;
        try (Cursor cursor = openCursor()) {
            while (cursor.moveToNext()) {
                rows++;
                consumer.accept(cursor);
            }
        }
        return rows;
    }

    /** Runs the query with its arguments bound by their types (blobs stay blobs). */
    public Cursor openCursor() {
        return this.db.rawQueryWithFactory((database, driver, table, query) -> {
            QueryBinder.bind(query, this.arguments);
            return new SQLiteCursor(driver, table, query);
        }, this.sql, null, null);
    }

    public PatchWrite toMutation(DocKey key, WritePrecondition precondition) {
        return new PatchWrite(key, this.values, this.mask, precondition, this.transforms);
    }
}
