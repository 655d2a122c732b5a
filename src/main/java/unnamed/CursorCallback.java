/*
 * Per-row cursor callback in which the kind byte selects one of two jobs, and the four generic
 * fields are cast to the types that job expects. Kind 0 checks one document path: if the path is
 * neither in the store's reference map nor in document_mutations, the callback counts it, collects
 * its key and deletes its target_documents row for target 0. Any other kind reads the row's blob.
 * If the blob is missing inline but column 5 is positive, it fetches the blob separately. It then
 * hands the row to the client's processRow.
 */
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;

public final class CursorCallback implements ResultCallback {
    public final byte kind;
    /**
     * Each field has a different meaning for each kind, so constructing with the wrong types makes
     * accept throw ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CursorCallback(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void accept(Object value) {
        byte kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                OrphanSweeper store = (OrphanSweeper) first;
                // The single-element arrays act as out-parameters shared across rows: counts[0]
                // tallies removals and items[0] ends up holding the last path read.
                int[] counts = (int[]) second;
                ArrayList list = (ArrayList) third;
                Item[] items = (Item[]) fourth;
                Cursor cursor = (Cursor) value;
                QueryBinder binder = store.binder;
                Item item = PathCodec.decode(cursor.getString(0));
                DocumentKey key = new DocumentKey(item);
                boolean exists = store.references.containsKey(key);
                Item path = key.path;
                boolean present;
                if (exists) {
                    present = true;
                } else {
                    // This query runs only for unreferenced paths, so referenced documents never
                    // hit the database here.
                    QueryStatement statement = binder.query("SELECT 1 FROM document_mutations WHERE path = ?");
                    statement.setArguments(PathCodec.encode(path));
                    Cursor c = statement.openCursor();
                    try {
                        // Any returned row means the path has a mutation. The catch closes the
                        // cursor, keeps the first exception and attaches a close failure as
                        // suppressed. On the normal path the cursor is closed after the check.
                        present = c.moveToFirst();
                    } catch (Throwable e1) {
                        if (c != null) {
                            try {
                                c.close();
                            } catch (Throwable e2) {
                                e1.addSuppressed(e2);
                            }
                        }
                        throw e1;
                    }
                    c.close();
                }
                // Documents that are neither referenced nor mutated are removed from the target
                if (!present) {
                    counts[0] = counts[0] + 1;
                    list.add(key);
                    binder.execute("DELETE FROM target_documents WHERE path = ? AND target_id = 0", PathCodec.encode(path));
                }
                // Set for every row, whether or not it was removed.
                items[0] = item;
                return;
            default:
                AchievementsClient client = (AchievementsClient) first;
                TaskQueue record = (TaskQueue) second;
                HashMap map = (HashMap) third;
                Mapper mapper = (Mapper) fourth;
                Cursor cursor2 = (Cursor) value;
                byte[] blob = cursor2.getBlob(0);
                int count = cursor2.getInt(5);
                // Blob not returned inline: read it separately
                if (blob == null && count > 0) {
                    // Column 4 supplies the name and column 5 the count passed to
                    // readOverflowBlob; e.g. a null blob with count 3 is read separately, while
                    // count 0 leaves it null.
                    String name = cursor2.getString(4);
                    blob = AchievementsClient.readOverflowBlob((QueryBinder) client.binder, name, count);
                }
                client.processRow(record, map, cursor2, blob, mapper);
                return;
        }
    }
}
