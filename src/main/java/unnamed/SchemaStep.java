/*
 * Creates one fixed group of SQLite tables and indexes, picked by a kind number, on the database
 * held in the schema client's primary field. The constructor only stores the client and the kind.
 * All the work happens in run, which uses a switch to pick one group, runs that group's CREATE
 * statements in order and returns.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * One step of the local cache schema (GameServicesClient.migrate): creates the tables of its kind
 * in the schema client's database. createTablesIfMissing runs it only when none of them exist.
 */
public final class SchemaStep implements Runnable {
    /**
     * Its primary field must hold an SQLiteDatabase, or the cast in run throws ClassCastException.
     */
    public final GameServicesClient schema;
    /**
     * Kinds 0 to 7 each select one group; any other value, negative bytes included, reaches the
     * default and creates the three index tables.
     */
    public final byte kind;

    public SchemaStep(GameServicesClient schema, byte kind) {
        this.schema = schema;
        this.kind = kind;
    }

    @Override
    public void run() {
        SQLiteDatabase db = (SQLiteDatabase) this.schema.primary;
        // None of the statements says IF NOT EXISTS, so running the same kind again on the same
        // database makes execSQL throw an SQLException for the table that already exists.
        switch (this.kind) {
            case 0:
                db.execSQL("CREATE TABLE collection_parents (collection_id TEXT, parent TEXT, PRIMARY KEY(collection_id, parent))");
                return;
            case 1:
                // Kind 1 runs five statements in order: targets, its query_targets index,
                // target_globals, target_documents and its document_targets index; each index
                // comes after its table because an index cannot be created on a table that does
                // not exist yet.
                db.execSQL("CREATE TABLE targets (target_id INTEGER PRIMARY KEY, canonical_id TEXT, snapshot_version_seconds INTEGER, snapshot_version_nanos INTEGER, resume_token BLOB, last_listen_sequence_number INTEGER, target_proto BLOB)");
                db.execSQL("CREATE INDEX query_targets ON targets (canonical_id, target_id)");
                db.execSQL("CREATE TABLE target_globals (highest_target_id INTEGER, highest_listen_sequence_number INTEGER, last_remote_snapshot_version_seconds INTEGER, last_remote_snapshot_version_nanos INTEGER)");
                db.execSQL("CREATE TABLE target_documents (target_id INTEGER, path TEXT, PRIMARY KEY (target_id, path))");
                db.execSQL("CREATE INDEX document_targets ON target_documents (path, target_id)");
                return;
            case 2:
                db.execSQL("CREATE TABLE data_migrations (migration_name TEXT, PRIMARY KEY (migration_name))");
                return;
            case 3:
                db.execSQL("CREATE TABLE globals (name TEXT PRIMARY KEY, value BLOB)");
                return;
            case 4:
                db.execSQL("CREATE TABLE remote_documents (path TEXT PRIMARY KEY, contents BLOB)");
                return;
            case 5:
                db.execSQL("CREATE TABLE bundles (bundle_id TEXT PRIMARY KEY, create_time_seconds INTEGER, create_time_nanos INTEGER, schema_version INTEGER, total_documents INTEGER, total_bytes INTEGER)");
                db.execSQL("CREATE TABLE named_queries (name TEXT PRIMARY KEY, read_time_seconds INTEGER, read_time_nanos INTEGER, bundled_query_proto BLOB)");
                return;
            case 6:
                // There is one overlay row per uid and document, and the two indexes below both
                // lead with uid, so lookups by batch id or by collection group stay within one
                // uid.
                db.execSQL("CREATE TABLE document_overlays (uid TEXT, collection_path TEXT, document_id TEXT, collection_group TEXT, largest_batch_id INTEGER, overlay_mutation BLOB, PRIMARY KEY (uid, collection_path, document_id))");
                db.execSQL("CREATE INDEX batch_id_overlay ON document_overlays (uid, largest_batch_id)");
                db.execSQL("CREATE INDEX collection_group_overlay ON document_overlays (uid, collection_group)");
                return;
            case 7:
                db.execSQL("CREATE TABLE mutation_queues (uid TEXT PRIMARY KEY, last_acknowledged_batch_id INTEGER, last_stream_token BLOB)");
                // Batches are keyed per uid, so two uids may both use batch_id 1, while one uid
                // cannot store batch 1 twice.
                db.execSQL("CREATE TABLE mutations (uid TEXT, batch_id INTEGER, mutations BLOB, PRIMARY KEY (uid, batch_id))");
                db.execSQL("CREATE TABLE document_mutations (uid TEXT, path TEXT, batch_id INTEGER, PRIMARY KEY (uid, path, batch_id))");
                return;
            default:
                db.execSQL("CREATE TABLE index_configuration (index_id INTEGER, collection_group TEXT, index_proto BLOB, PRIMARY KEY (index_id))");
                db.execSQL("CREATE TABLE index_state (index_id INTEGER, uid TEXT, sequence_number INTEGER, read_time_seconds INTEGER, read_time_nanos INTEGER, document_key TEXT, largest_batch_id INTEGER, PRIMARY KEY (index_id, uid))");
                db.execSQL("CREATE TABLE index_entries (index_id INTEGER, uid TEXT, array_value BLOB, directional_value BLOB, document_key TEXT, PRIMARY KEY (index_id, uid, array_value, directional_value, document_key))");
                return;
        }
    }
}
