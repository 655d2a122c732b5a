package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * The per-row work of two schema migrations (GameServicesClient.migrate). Kind 0 reads a row of
 * targets (target_id, target_proto) and stores the target again without its last limbo-free
 * snapshot version. Kind 1 reads a row of mutation_queues (uid, last_acknowledged_batch_id) and
 * removes that user's batches up to the acknowledged one, with their document rows.
 */
public final class RowHandler {
    public final GameServicesClient schema;
    public final byte kind;

    public RowHandler(GameServicesClient schema, byte kind) {
        this.schema = schema;
        this.kind = kind;
    }

    /**
     * The columns are read by position, so the query must select them in the order the class
     * comment gives for each kind.
     */
    public void accept(Cursor cursor) {
        SQLiteDatabase db = (SQLiteDatabase) this.schema.primary;
        if (this.kind == 0) {
            int targetId = cursor.getInt(0);
            byte[] blob = cursor.getBlob(1);
            byte[] rewritten;
            try {
                rewritten = TargetProto.parseFrom(blob).withoutLastLimboFreeSnapshot().toByteArray();
            } catch (InvalidProtocolException e) {
                // A row that fails to parse stops the migration instead of leaving that target's
                // old bytes in place.
                throw Assertions.fail("TargetData failed to parse: %s", e);
            }
            db.execSQL("UPDATE targets SET target_proto = ? WHERE target_id = ?", new Object[]{rewritten, targetId});
            return;
        }
        String uid = cursor.getString(0);
        long lastAcknowledged = cursor.getLong(1);
        Object[] args = {uid, lastAcknowledged};
        // The bound is inclusive, so the acknowledged batch itself is removed too; both deletes
        // use the same uid and bound.
        db.execSQL("DELETE FROM document_mutations WHERE uid = ? AND batch_id <= ?", args);
        db.execSQL("DELETE FROM mutations WHERE uid = ? AND batch_id <= ?", args);
    }
}
