// Stand-in for a cursor-row consumer of Firestore's SQLite persistence (kind in the constructor, as R8 merged it):
// kind 1 notes that a row was found.
package unnamed;

import android.database.Cursor;
import java.util.function.Consumer;

public final class RowCallback implements Consumer<Cursor> {
    public final Boolean[] found;
    public final byte kind;

    public RowCallback(Boolean[] found, byte kind) {
        this.found = found;
        this.kind = kind;
    }

    @Override
    public void accept(Cursor row) {
        this.found[0] = true;
    }
}
