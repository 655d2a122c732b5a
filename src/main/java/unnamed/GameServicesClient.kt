/*
 * Bundles several unrelated helpers into one class, where the `kind` byte picked by the
 * constructor decides what `primary` and `secondary` hold and so which methods can be called. The
 * helpers are a play-time cache kept as JSON in SharedPreferences behind a Mutex, Firestore
 * friendship and block writes, a step-by-step SQLite schema migration, and the header, message and
 * close callbacks of a retriable call. The rest cover pager snapping, Compose position dispatch,
 * transport backend discovery, header lists and a `name=value` toString builder. Most methods cast
 * the two slots without checking, so an instance built for another purpose fails with
 * ClassCastException. Some methods store a lazily built cache back into `secondary`, and the
 * Firestore methods suspend through awaitTask until their Task completes.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.ComponentName
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.os.BaseBundle
import android.text.TextUtils
import android.view.View
import android.view.autofill.AutofillManager

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore

import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class GameServicesClient : InstanceProvider, Cancellable, ItemSource, SnapProvider, StreamListener, ValueCallback {
    /**
     * Set once by the constructor and never changed. The constructors, get() and toString() switch
     * on it to choose what the two slots hold and which branch runs.
     */
    @JvmField
    val kind: Byte

    /**
     * The first untyped slot, and each method casts it to what it needs. It holds
     * SharedPreferences for the play-time cache, SQLiteDatabase in migrate, FirebaseAuth for the
     * social calls, Substream in the stream callbacks and PagingState for snapping.
     */
    @JvmField
    var primary: Any? = null

    /**
     * The second untyped slot. It holds the Mutex for the play-time cache, FirebaseFirestore for
     * the social calls and RetriableCall in the stream callbacks. It also serves as a lazily
     * filled cache for the backend map, the AutofillManager and the reusable node array of
     * dispatchPositionChanges.
     */
    @JvmField
    var secondary: Any? = null

    @JvmField
    var host: Any? = null

    // The pointer event's pointers (Compose's input event, which R8 merged here); QueryEngine kind 1 reads them.
    @JvmField
    var pointers: Any? = null

    // The installed games this client keeps; SuspendTask kinds 18 and 19 merge new ones in.
    @JvmField
    var installedGames: List<InstalledGameInfo> = emptyList()

    /** The installed games by their upper-case key. */
    fun getGames(): Map<String, InstalledGameInfo> = installedGames.associateBy { it.key.uppercase(Locale.ROOT) }

    /**
     * Replaces the whole list. getGames builds its map again on every call, so the new list shows
     * there at once.
     */
    fun setGames(games: List<InstalledGameInfo>) {
        installedGames = games
    }

    /**
     * Fills both slots for the given kind. Any kind not listed here gets two fresh ObjectHolders.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            // The queue of nodes that dispatchPositionChanges sorts and drains, starting with room
            // for 16 entries.
            8 -> primary = ContinuationQueue(arrayOfNulls<ComposeEmpty>(16))
            11 -> {
                // Two independent counters, both starting at zero.
                primary = AtomicLong()
                secondary = AtomicLong()
            }
            18 -> {
                // The social methods read FirebaseAuth from `primary` for the signed-in uid and
                // Firestore from `secondary` for the documents.
                val auth = FirebaseAuth.getInstance()
                primary = auth
                secondary = FirebaseFirestore.b()
            }
            20 -> {
                val empty = Collections.emptyList<Any?>()
                // Two empty sorted collections of key references, one ordered by key and one by
                // id. containsKey searches the first and removeAllForId scans the second.
                primary = ListUtils(empty, KeyReference.BY_KEY)
                secondary = ListUtils(empty, KeyReference.BY_ID)
            }
            24 -> {
                // Both maps keep insertion order when they are iterated.
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            else -> {
                primary = ObjectHolder()
                secondary = ObjectHolder()
            }
        }
    }

    /**
     * The parameters arrive as secondary first, then primary, which is the reverse of the
     * four-argument constructor. Callers must pass them in this order.
     */
    constructor(secondary: Any?, primary: Any?, kind: Byte) {
        this.kind = kind
        this.secondary = secondary
        this.primary = primary
    }

    /**
     * Stores both slots as given. The Boolean is not stored.
     */
    constructor(primary: Any?, flag: Boolean, secondary: Any?, kind: Byte) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Builds a kind 7 toString helper. `secondary` is the object whose simple class name starts
     * the output, and `primary` collects the `name=value` strings that addField appends.
     */
    constructor(secondary: Any?) {
        kind = 7
        this.secondary = secondary
        primary = ArrayList<String>()
    }

    /**
     * Copies the other instance's request url and wraps its header holder in a HeaderSnapshot. For
     * this kind 22, toString prints `Request{url=...}`.
     */
    constructor(other: GameServicesClient) {
        kind = 22
        primary = other.primary as RequestUrl?
        val builder = other.secondary as ServiceComponent
        secondary = HeaderSnapshot(builder)
    }

    /**
     * The pager snapping helper used by approachOffset and snapOffset, with the paging state in
     * `primary` and the offset selector in `secondary`.
     */
    constructor(state: PagingState, selector: SnapSelector, options: SnapOptions) {
        kind = 12
        primary = state
        secondary = selector
    }

    /**
     * The flag starts at 0, and cancel() flips it to 1 before running the action.
     */
    constructor(action: CancelAction) {
        kind = 9
        primary = action
        secondary = CancelFlag(0)
    }

    /**
     * Kind 14 and the fallback branch keep only the context. Kind 15 opens the play-time
     * preferences and creates the Mutex that every read-modify-write of the pending entries takes.
     */
    constructor(context: Context, kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            14 -> primary = context
            15 -> {
                primary = context.applicationContext.getSharedPreferences("play_time_sync_cache", 0)
                secondary = Mutex()
            }
            else -> {
                secondary = null
                primary = context
            }
        }
    }

    /**
     * Kind 17 keeps a concurrent map that getListById reads by ByteKey, with the Class kept in
     * `secondary`.
     */
    constructor(type: Class<*>) {
        kind = 17
        primary = ConcurrentHashMap<Any, Any>()
        secondary = type
    }

    /**
     * Both slots stay null.
     */
    constructor(kind: Byte, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Reads the JSON array stored under "pending_entries". A missing or blank value, or any parse
     * error caught by runCatching, yields an empty map. Elements that are not objects are skipped,
     * and so are entries with a blank titleId or a durationMs of zero or less. Keys are the
     * upper-cased titleId, so "abc" followed by "ABC" keeps only the later one. This method takes
     * no lock itself; its callers here hold the Mutex.
     */
    fun readPendingEntries(): Map<String, SaveEntry> {
        val raw = (primary as SharedPreferences).getString("pending_entries", null) ?: ""
        if (raw.isBlank()) return emptyMap()
        return runCatching {
            val array = JSONArray(raw)
            buildMap {
                for (index in 0 until array.length()) {
                    val item = array.optJSONObject(index) ?: continue
                    val titleId = item.optString("titleId")
                    val title = item.optString("title")
                    val cover = item.optString("cover")
                    // writePendingEntries writes a null cover as "", so this turns it back into
                    // null and a missing cover survives the round trip.
                    val coverUrl = if (!cover.isBlank()) cover else null
                    // optLong yields 0 when the field is missing, so such an entry fails the
                    // durationMs check below and is dropped.
                    val durationMs = item.optLong("durationMs")
                    val sessions = item.optLong("sessions")
                    val lastPlayedAtMs = item.optLong("lastPlayedAtMs")
                    val entry = SaveEntry(titleId, title, coverUrl, durationMs, sessions, lastPlayedAtMs)
                    if (!titleId.isBlank() && durationMs > 0L) {
                        put(titleId.uppercase(Locale.ROOT), entry)
                    }
                }
            }
        }.getOrDefault(emptyMap())
    }

    /**
     * Deletes the friendships document with this id and suspends until the Task finishes. A failed
     * Task is rethrown by awaitTask.
     */
    suspend fun deleteFriendship(friendshipId: String) {
        val task = (secondary as FirebaseFirestore).a("friendships").document(friendshipId).delete()
        awaitTask(task)
    }

    /**
     * Removes every reference with targetId from both collections and returns their keys. The scan
     * starts at the reference built from the empty key and this id in the id-ordered collection,
     * and it stops at the first reference with another id. It relies on all references of one id
     * lying next to each other in that order.
     */
    fun removeAllForId(targetId: Int): ListUtils {
        val emptyKey = DocKey.empty()
        val start = KeyReference(emptyKey, targetId)
        val iterator = (secondary as ListUtils).iteratorFrom(start)
        var removedKeys = DocKey.EMPTY_SET
        while ((iterator.source as Iterator<*>).hasNext()) {
            val reference = iterator.next() as KeyReference
            if (reference.targetId != targetId) {
                break
            }
            removedKeys = removedKeys.insert(reference.key)
            // remove returns a collection that is assigned back, so both fields are replaced on
            // every step while the iterator keeps walking the one it was created from.
            primary = (primary as ListUtils).remove(reference)
            secondary = (secondary as ListUtils).remove(reference)
        }
        return removedKeys
    }

    /**
     * Entries that fail the same validity rule as readPendingEntries are dropped first, and an
     * empty result returns without taking the lock.
     */
    suspend fun savePendingEntries(entries: List<SaveEntry>) {
        val validEntries = entries.filter { !it.titleId.isBlank() && it.durationMs > 0L }
        if (validEntries.isEmpty()) return
        (secondary as Mutex).withLock {
            withContext(Dispatchers.IO) {
                // Under the Mutex, read, merge and write happen as one step, so two concurrent
                // saves on this instance cannot overwrite each other's entries. A new entry
                // replaces any stored one whose titleId matches when upper-cased.
                val pending = LinkedHashMap(readPendingEntries())
                for (entry in validEntries) {
                    pending[entry.titleId.uppercase(Locale.ROOT)] = entry
                }
                writePendingEntries(ArrayList(pending.values))
            }
        }
    }

    // Upgrades the local cache schema step by step from the given version to version 18.
    fun migrate(fromVersion: Int) {
        // Caps how many rows one query returns in the backfill loops of versions 7 and 13.
        val batchLimit = 100
        val db = primary as SQLiteDatabase
        val startTime = System.currentTimeMillis()
        // A fresh database (version 0) creates the base table groups. createTablesIfMissing throws
        // if only part of a group exists.
        if (fromVersion < 1) {
            createTablesIfMissing(arrayOf("mutation_queues", "mutations", "document_mutations"), SchemaStep(this, 7.toByte()))
            createTablesIfMissing(arrayOf("targets", "target_globals", "target_documents"), SchemaStep(this, 1.toByte()))
            createTablesIfMissing(arrayOf("remote_documents"), SchemaStep(this, 4.toByte()))
        }
        // Versions 1 and 2 drop and recreate the target tables. Version 0 is excluded because
        // those tables were just created above.
        if (fromVersion < 3 && fromVersion != 0) {
            if (tableExists("targets")) {
                db.execSQL("DROP TABLE targets")
            }
            if (tableExists("target_globals")) {
                db.execSQL("DROP TABLE target_globals")
            }
            if (tableExists("target_documents")) {
                db.execSQL("DROP TABLE target_documents")
            }
            createTablesIfMissing(arrayOf("targets", "target_globals", "target_documents"), SchemaStep(this, 1.toByte()))
        }
        if (fromVersion < 4) {
            // An empty target_globals (count 0) gets a row of zeros, so the version 7 step below
            // finds a highest sequence number.
            if (DatabaseUtils.queryNumEntries(db, "target_globals") != 1L) {
                db.execSQL(
                    "INSERT INTO target_globals (highest_target_id, highest_listen_sequence_number, last_remote_snapshot_version_seconds, last_remote_snapshot_version_nanos) VALUES (?, ?, ?, ?)",
                    arrayOf("0", "0", "0", "0"),
                )
            }
            if (!hasColumn("target_globals", "target_count")) {
                db.execSQL("ALTER TABLE target_globals ADD COLUMN target_count INTEGER")
            }
            // The UPDATE has no WHERE clause, so every globals row gets the current number of
            // targets.
            val targetCount = DatabaseUtils.queryNumEntries(db, "targets")
            val values = ContentValues()
            values.put("target_count", targetCount)
            db.update("target_globals", values, null, null)
        }
        if (fromVersion < 5 && !hasColumn("target_documents", "sequence_number")) {
            db.execSQL("ALTER TABLE target_documents ADD COLUMN sequence_number INTEGER")
        }
        if (fromVersion < 6) {
            // Runs the kind 1 row handler once for each mutation queue row.
            val handler = RowHandler(this, 1.toByte())
            db.rawQuery("SELECT uid, last_acknowledged_batch_id FROM mutation_queues", null).use { cursor ->
                while (cursor.moveToNext()) {
                    handler.accept(cursor)
                }
            }
        }
        if (fromVersion < 7) {
            // The version 7 backfill needs this value; hardAssert fails when target_globals has no
            // row.
            val highestSequence: Long? =
                db.rawQuery("SELECT highest_listen_sequence_number FROM target_globals LIMIT 1", null).use { cursor ->
                    if (cursor.moveToFirst()) cursor.getLong(0) else null
                }
            Assertions.hardAssert(highestSequence != null, "Missing highest sequence number")
            val sequenceNumber: Long = highestSequence!!
            val insert = db.compileStatement("INSERT INTO target_documents (target_id, path, sequence_number) VALUES (0, ?, ?)")
            // The factory binds batchLimit to the query's `LIMIT ?`.
            val factory = QueryCursorFactory(arrayOf<Any?>(batchLimit), 1.toByte())
            // Documents are processed in batches until no document without a sentinel row is left.
            var foundRows: Boolean
            do {
                foundRows = false
                // Each pass inserts sentinel rows, which makes those paths fail NOT EXISTS on the
                // next pass. With 250 unmatched documents the passes find 100, 100, 50 and then 0,
                // and the loop ends.
                db.rawQueryWithFactory(
                    factory,
                    "SELECT RD.path FROM remote_documents AS RD WHERE NOT EXISTS (SELECT TD.path FROM target_documents AS TD WHERE RD.path = TD.path AND TD.target_id = 0) LIMIT ?",
                    null,
                    "",
                ).use { cursor ->
                    while (cursor.moveToNext()) {
                        foundRows = true
                        insert.clearBindings()
                        insert.bindString(1, cursor.getString(0))
                        insert.bindLong(2, sequenceNumber)
                        // executeInsert returns -1 when the row is not inserted, which turns into
                        // an assertion failure.
                        Assertions.hardAssert(insert.executeInsert() != -1L, "Failed to insert a sentinel row")
                    }
                }
            } while (foundRows)
        }
        // Fills collection_parents from every document path. INSERT OR REPLACE replaces a
        // conflicting row instead of failing, so many documents of one collection can write the
        // same pair.
        if (fromVersion < 8) {
            createTablesIfMissing(arrayOf("collection_parents"), SchemaStep(this, 0.toByte()))
            val filter = PathFilter(1.toByte())
            val insert = db.compileStatement("INSERT OR REPLACE INTO collection_parents (collection_id, parent) VALUES (?, ?)")
            db.rawQuery("SELECT path FROM remote_documents", null).use { cursor ->
                while (cursor.moveToNext()) {
                    // Dropping the document id gives the collection path. Its last segment is the
                    // collection id, and the rest, encoded again, is the parent.
                    val collectionPath = PathCodec.decode(cursor.getString(0)).popLast() as Item
                    if (filter.accepts(collectionPath)) {
                        val collectionId = collectionPath.lastSegment()
                        val parentPath = collectionPath.popLast() as Item
                        insert.clearBindings()
                        insert.bindString(1, collectionId)
                        insert.bindString(2, PathCodec.encode(parentPath))
                        insert.execute()
                    }
                }
            }
            // Does the same for the paths named by pending mutations, so collections that exist
            // only in local writes are recorded too.
            db.rawQuery("SELECT path FROM document_mutations", null).use { cursor ->
                while (cursor.moveToNext()) {
                    val collectionPath = PathCodec.decode(cursor.getString(0)).popLast() as Item
                    if (filter.accepts(collectionPath)) {
                        val collectionId = collectionPath.lastSegment()
                        val parentPath = collectionPath.popLast() as Item
                        insert.clearBindings()
                        insert.bindString(1, collectionId)
                        insert.bindString(2, PathCodec.encode(parentPath))
                        insert.execute()
                    }
                }
            }
        }
        if (fromVersion < 9) {
            // Both read-time columns must exist together or be missing together. When both exist
            // only the targets are rewritten; otherwise both columns are added.
            val hasSeconds = hasColumn("remote_documents", "read_time_seconds")
            val hasNanos = hasColumn("remote_documents", "read_time_nanos")
            Assertions.hardAssert(hasSeconds == hasNanos, "Table contained just one of read_time_seconds or read_time_nanos")
            if (hasSeconds && hasNanos) {
                rewriteTargets()
            } else {
                db.execSQL("ALTER TABLE remote_documents ADD COLUMN read_time_seconds INTEGER")
                db.execSQL("ALTER TABLE remote_documents ADD COLUMN read_time_nanos INTEGER")
            }
        }
        // A database already at version 9 skips the block above, so its targets are rewritten
        // here.
        if (fromVersion == 9) {
            rewriteTargets()
        }
        if (fromVersion < 11) {
            // Recomputes canonical_id for every target from its decoded proto. A proto that fails
            // to decode aborts the migration with the target id in the message.
            db.rawQuery("SELECT target_id, target_proto FROM targets", null).use { cursor ->
                while (cursor.moveToNext()) {
                    val targetId = cursor.getInt(0)
                    val blob = cursor.getBlob(1)
                    try {
                        val target = TargetProto.parseFrom(blob)
                        db.execSQL(
                            "UPDATE targets SET canonical_id  = ? WHERE target_id = ?",
                            arrayOf<Any?>((secondary as ServiceComponent).decodeTarget(target).target.canonicalId(), targetId),
                        )
                    } catch (e: InvalidProtocolException) {
                        throw Assertions.fail("Failed to decode Query data for target %s", targetId)
                    }
                }
            }
        }
        if (fromVersion < 12) {
            createTablesIfMissing(arrayOf("bundles", "named_queries"), SchemaStep(this, 5.toByte()))
        }
        if (fromVersion < 13) {
            if (!hasColumn("remote_documents", "path_length")) {
                db.execSQL("ALTER TABLE remote_documents ADD COLUMN path_length INTEGER")
            }
            // Uses the same batched loop as version 7. Each processed row gets a non-null
            // path_length and so drops out of the next pass, which ends the loop.
            val factory = QueryCursorFactory(arrayOf<Any?>(batchLimit), 1.toByte())
            val update = db.compileStatement("UPDATE remote_documents SET path_length = ? WHERE path = ?")
            var foundRows: Boolean
            do {
                foundRows = false
                db.rawQueryWithFactory(
                    factory,
                    "SELECT path FROM remote_documents WHERE path_length IS NULL LIMIT ?",
                    null,
                    "",
                ).use { cursor ->
                    while (cursor.moveToNext()) {
                        foundRows = true
                        val path = cursor.getString(0)
                        val decoded = PathCodec.decode(path)
                        update.clearBindings()
                        // Stores the number of segments of the decoded path. A path decoding to
                        // three segments stores 3.
                        update.bindLong(1, decoded.segments.size.toLong())
                        update.bindString(2, path)
                        Assertions.hardAssert(update.executeUpdateDelete() != -1, "Failed to update document path")
                    }
                }
            } while (foundRows)
        }
        // Creates the overlay and data migration tables and records BUILD_OVERLAYS. INSERT OR
        // IGNORE skips the insert on a constraint conflict.
        if (fromVersion < 14) {
            createTablesIfMissing(arrayOf("document_overlays"), SchemaStep(this, 6.toByte()))
            createTablesIfMissing(arrayOf("data_migrations"), SchemaStep(this, 2.toByte()))
            db.execSQL("INSERT OR IGNORE INTO data_migrations (migration_name) VALUES (?)", arrayOf("BUILD_OVERLAYS"))
        }
        if (fromVersion < 15) {
            // Rows without a read time get 0 seconds and 0 nanos.
            db.execSQL("UPDATE remote_documents SET read_time_seconds = 0, read_time_nanos = 0 WHERE read_time_seconds IS NULL")
        }
        if (fromVersion < 16) {
            createTablesIfMissing(arrayOf("index_configuration", "index_state", "index_entries"), SchemaStep(this, 8.toByte()))
        }
        if (fromVersion < 17) {
            createTablesIfMissing(arrayOf("globals"), SchemaStep(this, 3.toByte()))
        }
        if (fromVersion < 18 && !hasColumn("remote_documents", "document_type")) {
            db.execSQL("ALTER TABLE remote_documents ADD COLUMN document_type INTEGER")
        }
        // Logs the elapsed milliseconds, with the target version fixed at 18.
        UiHelpers.logWithLevel(
            1,
            "SQLiteSchema",
            "Migration from version %s to %s took %s milliseconds",
            fromVersion,
            18,
            System.currentTimeMillis() - startTime,
        )
    }

    /**
     * A missing user and a user without a uid fail with the same message. A blank target or the
     * caller's own uid is rejected before any write.
     */
    suspend fun sendFriendRequest(targetUid: String) {
        val user = (primary as FirebaseAuth).d() ?: throw IllegalStateException("Sign in is required")
        val currentUid = user.profile.uid ?: throw IllegalStateException("Sign in is required")
        if (targetUid.isBlank() || targetUid == currentUid) {
            throw IllegalArgumentException("Invalid player")
        }
        val members = listOf(currentUid, targetUid).sorted()
        // Sorting the two uids makes the id independent of who sends the request. "bob" asking
        // "alice" and the reverse both give "alice_bob".
        val friendshipId = listOf(currentUid, targetUid).sorted().joinToString("_")
        val document = (secondary as FirebaseFirestore).a("friendships").document(friendshipId)
        val serverTimestamp = FieldValues.serverTimestamp
        // Merge mode keeps fields this map does not name. Sending again resets status to "pending"
        // and overwrites both timestamps with the same value.
        val task = document.set(
            mapOf(
                "id" to friendshipId,
                "members" to members,
                "requestedBy" to currentUid,
                "status" to "pending",
                "createdAt" to serverTimestamp,
                "updatedAt" to serverTimestamp,
            ),
            SetMode.MERGE,
        )
        awaitTask(task)
    }

    // Drops every pending entry last played at or before the given time.
    suspend fun clearEntriesUpTo(timestamp: Long) {
        (secondary as Mutex).withLock {
            withContext(Dispatchers.IO) {
                // Keeps only entries played strictly after the given time: with 1000, an entry at
                // 1000 is removed and one at 1001 stays. Writing also drops invalid entries.
                val remaining = readPendingEntries().values.filter { it.lastPlayedAtMs > timestamp }
                writePendingEntries(remaining)
            }
        }
    }

    fun hasColumn(table: String, column: String): Boolean {
        val columns = ArrayList<String>()
        var cursor: Cursor? = null
        try {
            cursor = (primary as SQLiteDatabase).rawQuery("PRAGMA table_info($table)", null)
            val nameIndex = cursor.getColumnIndex("name")
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex))
            }
        } finally {
            // The cursor is closed even when the query or a read throws.
            cursor?.close()
        }
        return columns.indexOf(column) != -1
    }

    /**
     * The table name is bound as a parameter through the factory. The result is true when
     * sqlite_master has any row with this tbl_name.
     */
    fun tableExists(table: String): Boolean {
        val db = primary as SQLiteDatabase
        val args = arrayOf<Any?>(table)
        return db.rawQueryWithFactory(
            QueryCursorFactory(args, 1.toByte()),
            "SELECT 1=1 FROM sqlite_master WHERE tbl_name = ?",
            null,
            "",
        ).use { cursor -> cursor.moveToFirst() }
    }

    /**
     * When signed out, or when the user has no uid, this returns without doing anything, whereas
     * blockUser throws in that case. Otherwise it deletes the block document that blockUser wrote.
     */
    suspend fun unblockPlayer(playerId: String) {
        val user = (primary as FirebaseAuth).d()
        if (user != null) {
            val currentUid = user.profile.uid
            if (currentUid != null) {
                val task = (secondary as FirebaseFirestore)
                    .a("users")
                    .document(currentUid)
                    .collection("blocks")
                    .document(playerId)
                    .delete()
                awaitTask(task)
            }
        }
    }

    /** The ids of the players the signed-in player has blocked (blockUser's documents); none when signed out. */
    suspend fun blockedPlayers(): List<String> {
        val currentUid = (primary as FirebaseAuth).d()?.profile?.uid ?: return emptyList()
        val task = (secondary as FirebaseFirestore).a("users").document(currentUid).collection("blocks").get()
        // Each block document's id is the blocked player's id, so the ids are returned as they
        // are.
        return awaitTask(task).documents.map { it.id }
    }

    /**
     * Rewrites the whole "pending_entries" value. An empty list stores "[]", which reads back as
     * an empty map. apply() updates the in-memory preferences at once and writes to disk in the
     * background.
     */
    fun writePendingEntries(entries: List<SaveEntry>) {
        val array = JSONArray()
        // Applies the same validity rule as readPendingEntries, so nothing invalid is stored.
        val validEntries = entries.filter { !it.titleId.isBlank() && it.durationMs > 0L }
        for (entry in validEntries) {
            val item = JSONObject().put("titleId", entry.titleId).put("title", entry.title)
            val cover = entry.coverUrl ?: ""
            array.put(
                item.put("cover", cover)
                    .put("durationMs", entry.durationMs)
                    .put("sessions", entry.sessions)
                    .put("lastPlayedAtMs", entry.lastPlayedAtMs),
            )
        }
        val editor = (primary as SharedPreferences).edit()
        editor.putString("pending_entries", array.toString())
        editor.apply()
    }

    /**
     * Handles headers for this attempt. On a retry (attemptIndex above 0) the attempts header is
     * replaced by a single value: the third attempt, index 2, sends "2". The attempt is then
     * committed, and only the winning attempt returns a throttle token and passes the headers to
     * the listener.
     */
    override fun applyHeaders(headers: PacketContext) {
        if ((primary as Substream).attemptIndex > 0) {
            val key = RetriableCall.ATTEMPTS_KEY
            headers.discardAll(key)
            headers.put(key, (primary as Substream).attemptIndex.toString())
        }
        val stream = secondary as RetriableCall
        val attempt = primary as Substream
        val commitTask = stream.commit(attempt)
        if (commitTask != null) {
            stream.callExecutor.execute(commitTask)
        }
        if ((secondary as RetriableCall).state.winningSubstream === primary as Substream) {
            val throttle = (secondary as RetriableCall).throttle
            if (throttle != null) {
                // Give a token back to the throttle without going above its maximum.
                val tokens = throttle.tokenCount
                var current: Int
                var max: Int
                do {
                    current = tokens.get()
                    max = throttle.maxTokens
                } while (current != max && !tokens.compareAndSet(current, Math.min(throttle.tokenStep + current, max)))
            }
            (secondary as RetriableCall).listenerExecutor.execute(DispatchRunnable2(this, false, headers, 28.toByte()))
        }
    }

    /**
     * Applies `secondary` as a one-argument function and returns its result.
     */
    override fun invokeSingle(value: Any?): Any? = (secondary as (Any?) -> Any?).invoke(value)

    /**
     * Computes how far a decaying fling should run before snapping. The stride is page size plus
     * spacing, and a stride of 0 returns 0. A negative velocity counts from the next page. The
     * target page is clamped to the page range, then to one page either side of the start. The
     * distance is the page difference times the stride, minus one stride, never below 0, with the
     * sign of the velocity. With stride 1000, current page 2 and decayOffset 2500 the target is 4,
     * which is bounded to 3, giving 1000 - 1000 = 0.
     */
    override fun approachOffset(velocity: Float, decayOffset: Float): Float {
        val state = primary as PagingState
        val spacing = state.pageSpacing()
        val layoutState = state.layoutState
        val pageStride = (layoutState.value as PageLayout).pageSize + spacing
        if (pageStride == 0) {
            return 0.0f
        }
        var startPage = state.currentPage
        if (velocity < 0.0f) {
            startPage++
        }
        val targetPage = (decayOffset / pageStride).toInt() + startPage
        val pageCount = state.pageCount()
        var distance = 0
        val clampedTarget = targetPage.coerceIn(0, pageCount)
        state.pageSpacing()
        val pageSize = (layoutState.value as PageLayout).pageSize
        val start = startPage.toLong()
        val previous = start - 1L
        val next = start + 1L
        val boundedTarget = clampedTarget.coerceIn(
            (if (previous < 0L) 0L else previous).toInt(),
            (if (next > 2147483647L) 2147483647L else next).toInt(),
        )
        val approach = Math.abs((boundedTarget.coerceIn(0, state.pageCount()) - startPage) * pageStride) - pageStride
        if (approach >= 0) {
            distance = approach
        }
        if (distance == 0) {
            return distance.toFloat()
        }
        return Math.signum(velocity) * distance
    }

    /**
     * The compare-and-set from 0 to 1 lets only the first of any number of concurrent cancels run
     * the action.
     */
    override fun cancel() {
        if ((secondary as CancelFlag).compareAndSet(0, 1)) {
            (primary as CancelAction).invoke()
        }
    }

    /**
     * Among the visible pages, lowerBound becomes the largest offset at or below 0 and upperBound
     * the smallest at or above 0. Offsets of -300, 200 and 700 give -300 and 200. When one side
     * has no page it takes the other side's value, and with no pages both stay infinite.
     */
    override fun snapOffset(velocity: Float): Float {
        val state = primary as PagingState
        val snapPosition = state.layoutInfo().snapPosition
        val pages = state.layoutInfo().visiblePages
        val size = pages.size
        var lowerBound = Float.NEGATIVE_INFINITY
        var upperBound = Float.POSITIVE_INFINITY
        for (index in 0 until size) {
            val page = pages[index] as PageInfo
            LayoutChecks.verify(state.layoutInfo())
            val afterPadding = state.layoutInfo().afterPadding
            val beforePadding = state.layoutInfo().beforePadding
            val viewportSize = state.layoutInfo().viewportSize
            val pageOffset = page.offset
            state.pageCount()
            val offset = pageOffset - 0.0f
            if (offset <= 0.0f && offset > lowerBound) {
                lowerBound = offset
            }
            if (offset >= 0.0f && offset < upperBound) {
                upperBound = offset
            }
        }
        if (lowerBound == Float.NEGATIVE_INFINITY) {
            lowerBound = upperBound
        }
        if (upperBound == Float.POSITIVE_INFINITY) {
            upperBound = lowerBound
        }
        // At the forward end a forward fling snaps to 0, and any other fling may only go back or
        // stay. At the backward end the lower bound becomes 0, and a non-forward fling is pinned
        // to 0.
        if (!state.canScrollForward()) {
            if (SnapDirection.isForward(state, velocity)) {
                lowerBound = 0.0f
                upperBound = 0.0f
            } else {
                upperBound = 0.0f
            }
        }
        if (!state.canScrollBackward()) {
            val forward = SnapDirection.isForward(state, velocity)
            lowerBound = 0.0f
            if (!forward) {
                upperBound = 0.0f
            }
        }
        // The selector chooses the final offset. Anything other than the two bounds or 0 is
        // reported, and an infinite result, such as with no visible pages, becomes 0.
        val selected = ((secondary as SnapSelector).select(velocity, lowerBound, upperBound) as Number).toFloat()
        if (selected != lowerBound && selected != upperBound && selected != 0.0f) {
            Diagnostics.report("Final Snapping Offset Should Be one of $lowerBound, $upperBound or 0.0")
        }
        if (selected == Float.POSITIVE_INFINITY || selected == Float.NEGATIVE_INFINITY) {
            return 0.0f
        }
        return selected
    }

    /**
     * Passes both arguments to the callback held in `primary`.
     */
    override fun invokeWith(scope: SaveCheck, value: Any?): Any? = (primary as BinaryCallback).invoke(scope, value)

    override fun onReady() {
        val stream = secondary as RetriableCall
        // Forwards the ready signal to the listener executor only while the call reports ready.
        if (!stream.isReady()) return
        stream.listenerExecutor.execute(StreamTask(stream, 1.toByte()))
    }

    /**
     * The wrapped source is always asked with a null key. When listState has a selection (index 0
     * or more), the items built for that selection come before the source's items.
     */
    override fun PlayerList(key: Int?): List<Any?> {
        val items = (primary as ItemSource).PlayerList(null)
        val listState = secondary as ListState
        val selected = listState.selectedIndex
        if (selected < 0) {
            return items
        }
        return ListItems.build(listState, key, selected, listState.rangeFor(selected, listState.source)) + items
    }

    /**
     * Kind 3 builds a ContextService from the held context and client holder. Every other kind
     * builds an EventScheduler from two clock dispatchers, the default config, the store from
     * `primary` and the provider in `secondary`.
     */
    override fun get(): Any? {
        when (kind.toInt()) {
            3 -> {
                val context = (primary as ValueHolder).value as Context
                val clientHolder = (secondary as ProviderBox).get() as ClientHolder
                return ContextService(context, clientHolder)
            }
            else -> {
                val eventClock = CryptoDispatcher(14.toByte())
                val uptimeClock = KeyTypeDispatcher2(13.toByte())
                val store = (primary as InstanceProvider).get()
                val provider = secondary as InstanceProvider
                val eventStore = store as EventStore
                val config = EventStoreConfig.DEFAULT
                return EventScheduler(eventClock, uptimeClock, config, eventStore, provider)
            }
        }
    }

    override fun onMessage(producer: ServiceComponent) {
        val state = (secondary as RetriableCall).state
        // A message before any attempt has won fails this state check.
        StateChecks.checkState("Headers should be received prior to messages.", state.winningSubstream != null)
        if (state.winningSubstream !== primary as Substream) {
            // Messages of an attempt that did not win are drained and dropped.
            while (true) {
                // Closes each message stream until the producer returns null.
                val stream = producer.next() ?: return
                StreamUtils.closeQuietly(stream)
            }
        }
        (secondary as RetriableCall).listenerExecutor.execute(MessageTask(secondary as RetriableCall, producer, 0.toByte()))
    }

    override fun hasItems(): Boolean = (primary as ItemSource).hasItems()

    // Decides whether the closed attempt is retried, hedged or committed as the final result.
    override fun onClose(status: CallStatus, rpcProgress: CloseProgress, metadata: PacketContext) {
        // -1 marks a pushback header that is present but not an integer, since parsing leaves it
        // unchanged. A missing header sets null. A value that stays negative counts as negative
        // pushback, which blocks a retry.
        var pushbackMs: Int? = -1
        // Under the call lock, this attempt is marked closed in the state and its status code is
        // recorded.
        synchronized((secondary as RetriableCall).lock) {
            val stream = secondary as RetriableCall
            stream.state = stream.state.withClosed(primary as Substream)
            val closeRecord = (secondary as RetriableCall).closeRecord
            val code = status.code
            closeRecord.codes.add(code.toString())
        }
        val remaining = (secondary as RetriableCall).activeCount.decrementAndGet()
        var hedgeRetryable = false
        // When the decrement reaches Int.MIN_VALUE, a kind 0 StreamTask is posted and nothing else
        // happens.
        if (remaining == Int.MIN_VALUE) {
            (secondary as RetriableCall).listenerExecutor.execute(StreamTask(secondary as RetriableCall, 0.toByte()))
            return
        }
        val attempt = primary as Substream
        // An attempt that was already closed is only committed, and the listener is closed only if
        // it won.
        if (attempt.closed) {
            val stream = secondary as RetriableCall
            val commitTask = stream.commit(attempt)
            if (commitTask != null) {
                stream.callExecutor.execute(commitTask)
            }
            if ((secondary as RetriableCall).state.winningSubstream === primary as Substream) {
                (secondary as RetriableCall).closeListener(status, rpcProgress, metadata)
                return
            }
        } else {
            val miscarried = CloseProgress.MISCARRIED
            // A miscarried attempt counts toward a limit of 1000 transparent retries. Past it, the
            // call is committed and closed with an INTERNAL status that wraps the original one.
            if (rpcProgress == miscarried && (secondary as RetriableCall).transparentRetries.incrementAndGet() > 1000) {
                val stream = secondary as RetriableCall
                val commitTask = stream.commit(primary as Substream)
                if (commitTask != null) {
                    stream.callExecutor.execute(commitTask)
                }
                if ((secondary as RetriableCall).state.winningSubstream === primary as Substream) {
                    val internalStatus = StreamUtils.withDescription(
                        StatusCode.INTERNAL,
                        "Too many transparent retries. Might be a bug in gRPC",
                        status,
                    )
                    (secondary as RetriableCall).closeListener(internalStatus, rpcProgress, metadata)
                    return
                }
            } else {
                // Retries and hedges are considered only while no attempt has won. Otherwise
                // control falls through to the commit at the end.
                if ((secondary as RetriableCall).state.winningSubstream == null) {
                    // A miscarried attempt is always retried transparently, and a refused one only
                    // the first time, since the flag flips from false to true once. The new
                    // substream keeps the same attempt index. Under hedging it replaces the closed
                    // one in the state, and a null substream ends the callback.
                    if (rpcProgress == miscarried ||
                        rpcProgress == CloseProgress.REFUSED &&
                        (secondary as RetriableCall).noMoreTransparentRetry.compareAndSet(false, true)
                    ) {
                        val newAttempt = (secondary as RetriableCall)
                            .createSubstream((primary as Substream).attemptIndex, true, false) ?: return
                        val stream = secondary as RetriableCall
                        if (stream.isHedging) {
                            synchronized(stream.lock) {
                                val latest = secondary as RetriableCall
                                latest.state = latest.state.replaced(primary as Substream, newAttempt)
                            }
                        }
                        (secondary as RetriableCall).callExecutor.execute(DispatchRunnable2(this, false, newAttempt, 29.toByte()))
                        return
                    }
                    // A dropped attempt is never retried; hedging is frozen and the call is
                    // committed below.
                    val dropped = CloseProgress.DROPPED
                    val stream = secondary as RetriableCall
                    if (rpcProgress == dropped) {
                        if (stream.isHedging) {
                            stream.freezeHedging()
                        }
                    } else {
                        // Any other close rules out further transparent retries.
                        stream.noMoreTransparentRetry.set(true)
                        val retryStream = secondary as RetriableCall
                        if (retryStream.isHedging) {
                            val pushbackText = metadata.get(RetriableCall.PUSHBACK_KEY) as String?
                            if (pushbackText != null) {
                                try {
                                    pushbackMs = pushbackText.toInt()
                                } catch (e: NumberFormatException) {
                                }
                            } else {
                                pushbackMs = null
                            }
                            val hedgingStream = secondary as RetriableCall
                            // A hedge is retryable when its status code is non-fatal and the
                            // throttle, when present, still accepts the failure. A retryable
                            // failure with positive pushback has it set to 0, so "500" becomes 0
                            // before pushbackHedging.
                            val retryable = hedgingStream.hedgingPolicy.nonFatalCodes.contains(status.code)
                            val throttled = if (hedgingStream.throttle != null &&
                                (retryable || pushbackMs != null && pushbackMs < 0)
                            ) {
                                !hedgingStream.throttle!!.recordFailure()
                            } else {
                                false
                            }
                            if (retryable && !throttled && !status.isOk() && pushbackMs != null && pushbackMs > 0) {
                                pushbackMs = 0
                            }
                            if (retryable && !throttled) {
                                hedgeRetryable = true
                            }
                            if (hedgeRetryable) {
                                (secondary as RetriableCall).pushbackHedging(pushbackMs)
                            }
                            // The closed attempt is removed from the active hedges. When a hedge
                            // can still follow, or other hedges are still running, the method
                            // returns without committing.
                            synchronized((secondary as RetriableCall).lock) {
                                val latest = secondary as RetriableCall
                                val current = latest.state
                                val closedAttempt = primary as Substream
                                val attempts = ArrayList(current.activeHedges)
                                attempts.remove(closedAttempt)
                                val remainingAttempts = Collections.unmodifiableCollection(attempts)
                                latest.state = RetryState(
                                    current.buffer,
                                    current.drainedSubstreams,
                                    remainingAttempts,
                                    current.winningSubstream,
                                    current.cancelled,
                                    current.passThrough,
                                    current.hedgingFrozen,
                                    current.hedgingAttemptCount,
                                )
                                if (hedgeRetryable) {
                                    val check = secondary as RetriableCall
                                    if (check.hasPotentialHedging(check.state) ||
                                        !(secondary as RetriableCall).state.activeHedges.isEmpty()
                                    ) {
                                        return
                                    }
                                }
                            }
                        } else {
                            // Without a retry policy there is no retry. A retry needs more
                            // attempts left (maxAttempts 3 allows it from attempt index 1, since 3
                            // > 2, but not from index 2) and no throttle refusal.
                            val policy = retryStream.retryPolicy
                            var backoffNanos = 0L
                            val decision: RetryDecision
                            if (policy == null) {
                                decision = RetryDecision(false, 0L)
                            } else {
                                val retryable = policy.retryableCodes.contains(status.code)
                                val pushbackText = metadata.get(RetriableCall.PUSHBACK_KEY) as String?
                                if (pushbackText != null) {
                                    try {
                                        pushbackMs = pushbackText.toInt()
                                    } catch (e: NumberFormatException) {
                                    }
                                } else {
                                    pushbackMs = null
                                }
                                val throttled = if (retryStream.throttle != null &&
                                    (retryable || pushbackMs != null && pushbackMs < 0)
                                ) {
                                    !retryStream.throttle!!.recordFailure()
                                } else {
                                    false
                                }
                                val shouldRetry: Boolean
                                if (retryStream.retryPolicy!!.maxAttempts > (primary as Substream).attemptIndex + 1 && !throttled) {
                                    if (pushbackMs == null) {
                                        if (!retryable) {
                                            shouldRetry = false
                                        } else {
                                            // Without pushback, a retryable code waits the next
                                            // backoff times a jitter of 0.8 to 1.2 (narrow) or 0
                                            // to 1. The next backoff then grows by the multiplier,
                                            // capped at the maximum. With 1 s, a multiplier of 2
                                            // and a cap of 5 s, the stored backoff goes 2 s, 4 s,
                                            // 5 s.
                                            val currentBackoff = retryStream.nextBackoffNanos
                                            val random = RetriableCall.RANDOM
                                            backoffNanos = (
                                                currentBackoff *
                                                    (if (RetriableCall.NARROW_JITTER) random.nextDouble() * 0.4 + 0.8 else random.nextDouble())
                                                ).toLong()
                                            val backoff = retryStream.nextBackoffNanos.toDouble()
                                            val retryPolicy = retryStream.retryPolicy!!
                                            retryStream.nextBackoffNanos = Math.min((backoff * retryPolicy.multiplier).toLong(), retryPolicy.maxBackoffNanos)
                                            shouldRetry = true
                                        }
                                    } else if (pushbackMs < 0) {
                                        shouldRetry = false
                                    } else {
                                        // A non-negative pushback sets the delay exactly, so "250"
                                        // waits 250,000,000 ns, and the next backoff resets to the
                                        // initial value.
                                        backoffNanos = TimeUnit.MILLISECONDS.toNanos(pushbackMs.toLong())
                                        retryStream.nextBackoffNanos = retryStream.retryPolicy!!.initialBackoffNanos
                                        shouldRetry = true
                                    }
                                } else {
                                    shouldRetry = false
                                }
                                decision = RetryDecision(shouldRetry, backoffNanos)
                            }
                            // The next attempt takes index + 1. Its handle is registered as
                            // scheduledRetry under the lock, then the scheduled RetryTask's future
                            // is attached after the lock is released.
                            if (decision.shouldRetry) {
                                val nextAttempt = (secondary as RetriableCall)
                                    .createSubstream((primary as Substream).attemptIndex + 1, false, false) ?: return
                                val (owner, retryHandle) = synchronized((secondary as RetriableCall).lock) {
                                    val latest = secondary as RetriableCall
                                    val handle = ScopedHandle(latest.lock)
                                    latest.scheduledRetry = handle
                                    latest to handle
                                }
                                retryHandle.setFuture(
                                    owner.scheduler.schedule(
                                        RetryTask(owner, retryHandle, nextAttempt, 5.toByte()),
                                        decision.backoffNanos,
                                        TimeUnit.NANOSECONDS,
                                    ),
                                )
                                return
                            }
                        }
                    }
                }
                // When there is no retry, this attempt is committed, and the listener is closed
                // only if it won.
                val stream = secondary as RetriableCall
                val commitTask = stream.commit(primary as Substream)
                if (commitTask != null) {
                    stream.callExecutor.execute(commitTask)
                }
                if ((secondary as RetriableCall).state.winningSubstream === primary as Substream) {
                    (secondary as RetriableCall).closeListener(status, rpcProgress, metadata)
                }
            }
        }
    }

    /**
     * Builds the Firestore patch by hand for two fields: status "accepted" and updatedAt.
     */
    suspend fun acceptFriendRequest(friendshipId: String) {
        val document = (secondary as FirebaseFirestore).a("friendships").document(friendshipId)
        val serverTimestamp = FieldValues.serverTimestamp
        val updates = mapOf("status" to "accepted", "updatedAt" to serverTimestamp)
        val dataReader = document.firestore.g
        val accumulator = ParseAccumulator(3)
        val rootPath = FieldPathModel.EMPTY
        val values = ObjectValueBuilder()
        // Turns every update into a field path and a parsed value of the patch.
        for ((key, value) in updates) {
            val fieldPath = PublicFieldPath.fromDotSeparated(key).path
            // For a delete sentinel only the path is added, so the field is in the mask with no
            // value.
            if (value is DeleteSentinel) {
                (accumulator.fieldSet as HashSet<Any?>).add(fieldPath)
                continue
            }
            // Each segment of the full path is validated against the parse context before the
            // value is parsed.
            val childPath = if (rootPath == null) null else rootPath.append(fieldPath) as FieldPathModel
            val context = ScopedHandle(accumulator, childPath, false)
            if (childPath != null) {
                for (index in 0 until childPath.segments.size) {
                    context.validateSegment(childPath.segmentAt(index))
                }
            }
            // Only a non-null parse result adds its path to the mask and its value to the patch.
            val parsed = dataReader.parseData(PlainValueConverter.convert(value, ParseAccumulator.EMPTY_PATH), context)
            if (parsed != null) {
                (accumulator.fieldSet as HashSet<Any?>).add(fieldPath)
                values.set(fieldPath, parsed)
            }
        }
        val fieldSet = accumulator.fieldSet as HashSet<Any?>
        val mask = FieldMask(fieldSet)
        // The mask covers every path collected above, and the transforms are whatever the
        // accumulator gathered while parsing.
        val transforms = Collections.unmodifiableList(accumulator.transforms as ArrayList<Any?>)
        val documentKey = document.key
        val precondition = WritePrecondition(null, true)
        val writes = Collections.singletonList(PatchWrite(documentKey, values, mask, precondition, transforms))
        val clientHolder = document.firestore.i
        // The write is sent under the client holder's lock after ensureConfigured, so the client
        // exists when write is called.
        val task = synchronized(clientHolder) {
            clientHolder.ensureConfigured()
            (clientHolder.client as WriteClient).write(writes)
        }
        // Maps the result to a void value and suspends until the write finishes, rethrowing any
        // failure.
        val voidTask = task.continueWith(TaskExecutors.DIRECT, ErrorTransforms.VOID)
        awaitTask(voidTask)
    }

    /**
     * An invalid entry returns at once without taking the lock. A valid one replaces the stored
     * entry with the same upper-cased titleId.
     */
    suspend fun saveEntry(entry: SaveEntry) {
        if (entry.titleId.isBlank() || entry.durationMs <= 0L) return
        (secondary as Mutex).withLock {
            withContext(Dispatchers.IO) {
                val pending = LinkedHashMap(readPendingEntries())
                pending[entry.titleId.uppercase(Locale.ROOT)] = entry
                writePendingEntries(ArrayList(pending.values))
            }
        }
    }

    /**
     * Appends "name=value" for the kind 7 toString, so addField(3, "count") adds "count=3" and a
     * null value is written as "null".
     */
    fun addField(value: Any?, name: String) {
        val nameLength = name.length
        val text = value.toString()
        val textLength = text.length
        val field = StringBuilder(nameLength + 1 + textLength).append(name).append("=").append(text).toString()
        (primary as ArrayList<String>).add(field)
    }

    /**
     * Fails when signed out, and rejects a blank id or the caller's own uid. The block document is
     * written first, and awaitTask rethrows its failure.
     */
    suspend fun blockUser(playerId: String) {
        val firestore = secondary as FirebaseFirestore
        val user = (primary as FirebaseAuth).d()
        val currentUid = if (user == null) null else user.profile.uid
        if (currentUid == null) {
            throw IllegalStateException("Sign in is required")
        }
        if (playerId.isBlank() || playerId == currentUid) {
            throw IllegalArgumentException("Invalid player")
        }
        val blockTask = firestore.a("users")
            .document(currentUid)
            .collection("blocks")
            .document(playerId)
            .set(
                mapOf(
                    "uid" to currentUid,
                    "blockedUid" to playerId,
                    "createdAt" to FieldValues.serverTimestamp,
                ),
                SetMode.MERGE,
            )
        awaitTask(blockTask)
        // Removing the friendship is best effort; its failure is ignored.
        runCatching {
            // Uses the same sorted, "_"-joined id as sendFriendRequest.
            val deleteTask = firestore.a("friendships")
                .document(listOf(currentUid, playerId).sorted().joinToString("_"))
                .delete()
            awaitTask(deleteTask)
        }
    }

    /**
     * Checks only the first reference at or after (key, 0) in the key-ordered collection. The
     * result is true when its key equals the given key.
     */
    fun containsKey(key: DocKey): Boolean {
        val start = KeyReference(key, 0)
        val iterator = (primary as ListUtils).iteratorFrom(start)
        if (!(iterator.source as Iterator<*>).hasNext()) {
            return false
        }
        return (iterator.next() as KeyReference).key == key
    }

    fun dispatchPositionChanges() {
        val vector = primary as ContinuationQueue
        val comparator = NodeDepthComparator.INSTANCE
        // Sorts the queued nodes by depth before copying them out.
        Arrays.sort(vector.content, 0, vector.size, comparator as Comparator<Any?>)
        val count = vector.size
        // Reuses the array kept in `secondary` when it is big enough, else allocates max(16,
        // count) slots. The slot is cleared while the loop runs, so a nested call allocates its
        // own array.
        var nodes = secondary as Array<ComposeEmpty?>?
        if (nodes == null || nodes.size < count) {
            nodes = arrayOfNulls(Math.max(16, count))
        }
        secondary = null
        for (index in 0 until count) {
            nodes[index] = vector.content[index] as ComposeEmpty?
        }
        // The queue is cleared before processing, so nodes queued during this pass wait for the
        // next call.
        vector.clear()
        // Deepest nodes are handled last, walking the sorted snapshot backwards.
        for (index in count - 1 downTo 0) {
            val node = nodes[index]!!
            if (node.positionDirty) {
                moveChildForBackwardsNavigation(node)
            }
            // Each slot is cleared after use so the array does not hold on to nodes when it is put
            // back.
            nodes[index] = null
        }
        secondary = nodes
    }

    /**
     * Returns a copy of the stored entries, read under the same lock as the writers.
     */
    suspend fun loadEntries(): List<SaveEntry> = (secondary as Mutex).withLock {
        withContext(Dispatchers.IO) {
            ArrayList(readPendingEntries().values)
        }
    }

    /**
     * Runs the kind 0 row handler over every stored target; migrate calls this for versions 9 and
     * below.
     */
    fun rewriteTargets() {
        val db = primary as SQLiteDatabase
        val handler = RowHandler(this, 0.toByte())
        db.rawQuery("SELECT target_id, target_proto FROM targets", null).use { cursor ->
            while (cursor.moveToNext()) {
                handler.accept(cursor)
            }
        }
    }

    override fun toString(): String {
        when (kind.toInt()) {
            7 -> {
                // Kind 7 prints the simple class name of `secondary`, then the collected fields
                // joined by ", " inside braces. Fields "a=1" and "b=2" on a Foo give "Foo{a=1,
                // b=2}".
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val fields = primary as ArrayList<String>
                val size = fields.size
                for (index in 0 until size) {
                    builder.append(fields[index])
                    if (index < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            22 -> return "Request{url=" + (primary as RequestUrl?) + "}"
            else -> return super.toString()
        }
    }

    /**
     * The first call reads the meta-data of the TransportBackendDiscovery service and caches the
     * resulting map in `secondary`. A missing package manager, a missing service or no meta-data
     * caches an empty map, so discovery is not tried again.
     */
    fun getBackendFactory(backendName: String): CctBackendFactory? {
        var backends = secondary as Map<String, String>?
        if (backends == null) {
            val context = primary as Context
            var metaData: BaseBundle?
            try {
                val packageManager = context.packageManager
                if (packageManager != null) {
                    val serviceInfo = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java),
                        128,
                    )
                    metaData = if (serviceInfo != null) serviceInfo.metaData else null
                } else {
                    metaData = null
                }
            } catch (e: PackageManager.NameNotFoundException) {
                metaData = null
            }
            if (metaData == null) {
                backends = Collections.emptyMap()
            } else {
                val discovered = HashMap<String, String>()
                for (key in metaData.keySet()) {
                    val value = metaData.get(key)
                    // For each meta-data key starting with "backend:", every comma-separated,
                    // trimmed name maps to the key without those 8 characters. "backend:x.F" = "a,
                    // b" maps both a and b to "x.F".
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val name = part.trim { it <= ' ' }
                            if (!name.isEmpty()) {
                                discovered[name] = key.substring(8)
                            }
                        }
                    }
                }
                backends = discovered
            }
            secondary = backends
        }
        // An unknown backend returns null. The class is then created through its no-argument
        // constructor, and any reflection failure also returns null.
        val factoryClassName = backends[backendName] ?: return null
        try {
            return Class.forName(factoryClassName)
                .asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor()
                .newInstance()
        } catch (e: ClassNotFoundException) {
        } catch (e: IllegalAccessException) {
        } catch (e: InstantiationException) {
        } catch (e: NoSuchMethodException) {
        } catch (e: InvocationTargetException) {
        }
        return null
    }

    fun getAutofillManager(): AutofillManager {
        // Caches the manager in `secondary`. When the system returns none, nothing is cached and
        // the next call tries again.
        val cached = secondary as AutofillManager?
        if (cached == null) {
            val systemService = (primary as Context).getSystemService(AutofillManager::class.java)
            if (systemService != null) {
                secondary = systemService
                return systemService
            }
            throw IllegalStateException("Could not locate AutofillManager from context")
        }
        return cached
    }

    /**
     * Looks the bytes up wrapped in a ByteKey. A missing entry returns the shared empty list.
     */
    fun getListById(bytes: ByteArray): List<*> {
        val list = (primary as ConcurrentHashMap<Any, Any>)[ByteKey(bytes)] as List<*>?
        if (list != null) {
            return list
        }
        return Collections.EMPTY_LIST
    }

    /**
     * Both name and value may only contain characters from 0x20 to 0x7e. The error gives the
     * character in hex and its index, and an empty name is rejected before a null value.
     */
    fun setHeader(name: String, value: String?) {
        val entries = (secondary as ServiceComponent).entries as ArrayList<String>
        if (!name.isEmpty()) {
            for (index in 0 until name.length) {
                val ch = name[index]
                if (ch <= '\u001f' || ch >= '\u007f') {
                    throw IllegalArgumentException(
                        String.format(Locale.US, "Unexpected char %#04x at %d in header name: %s", ch.code, index, name),
                    )
                }
            }
            if (value != null) {
                for (index in 0 until value.length) {
                    val ch = value[index]
                    if (ch <= '\u001f' || ch >= '\u007f') {
                        throw IllegalArgumentException(
                            String.format(Locale.US, "Unexpected char %#04x at %d in header value: %s", ch.code, index, value),
                        )
                    }
                }
                // Entries hold names and values in turn; every earlier value of this name is removed.
                var index = 0
                while (index < entries.size) {
                    if (name.equals(entries[index], ignoreCase = true)) {
                        entries.removeAt(index)
                        entries.removeAt(index)
                        index -= 2
                    }
                    index += 2
                }
                entries.add(name)
                // The value is trimmed of leading and trailing characters at or below space before
                // it is stored.
                entries.add(value.trim { it <= ' ' })
                return
            }
            throw IllegalArgumentException("value == null")
        }
        throw IllegalArgumentException("name is empty")
    }

    /**
     * The group must exist entirely or not at all, and a mixed state throws, naming the first
     * table and the first mismatch. Only a group with no tables runs the creator, and an empty
     * array counts as missing.
     */
    fun createTablesIfMissing(tables: Array<String>, createTables: Runnable) {
        val tableList = "[" + TextUtils.join(", ", tables) + "]"
        var tablesExist = false
        for (index in tables.indices) {
            val table = tables[index]
            val exists = tableExists(table)
            if (index == 0) {
                tablesExist = exists
            } else if (exists != tablesExist) {
                val prefix = "Expected all of $tableList to either exist or not, but "
                throw IllegalStateException(
                    if (tablesExist) {
                        prefix + tables[0] + " exists and " + table + " does not"
                    } else {
                        prefix + tables[0] + " does not exist and " + table + " does"
                    },
                )
            }
        }
        if (!tablesExist) {
            createTables.run()
            return
        }
        UiHelpers.logWithLevel(1, "SQLiteSchema", "Skipping migration because all of $tableList already exist")
    }

    /**
     * Throws IllegalStateException when the context has no AutofillManager.
     */
    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        getAutofillManager().notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    companion object {
        /**
         * Suspends until the Task completes: success resumes with its result, failure rethrows the
         * error, and a cancelled Task cancels the coroutine. Cancelling the coroutine does not
         * cancel the Task.
         */
        @JvmStatic
        suspend fun <T> awaitTask(task: Task<T>): T = suspendCancellableCoroutine { continuation ->
            task.addOnSuccessListener { result -> continuation.resume(result) }
            task.addOnFailureListener { error -> continuation.resumeWithException(error) }
            task.addOnCanceledListener { continuation.cancel() }
        }

        /**
         * Acts only on attached nodes (attachDepth above 0). When the node is idle, needs neither
         * remeasure nor relayout, is active and placed, it walks the modifier chain calling
         * onPlaced on nodes with bit 0x100. It then clears positionDirty and recurses into every
         * child whether or not the walk ran.
         */
        @JvmStatic
        fun moveChildForBackwardsNavigation(node: ComposeEmpty) {
            if (node.attachDepth > 0) {
                if (node.layoutDelegate.stage == LayoutStage.Idle &&
                    !node.needsRemeasure() &&
                    !node.needsRelayout() &&
                    !node.isDeactivated &&
                    node.isPlaced()
                ) {
                    var current: ModifierNodeBase? = node.nodes.head
                    // The head is assumed non-null, and the walk runs only when some node in the
                    // chain has bit 0x100.
                    if ((current!!.aggregateMask and 0x100) != 0) {
                        while (current != null) {
                            if ((current.kindMask and 0x100) != 0) {
                                // Visits the node and its delegates that carry the positioned kind.
                                var entry: ModifierNodeBase? = current
                                var pending: ContinuationQueue? = null
                                while (entry != null) {
                                    if (entry is PositionedNode) {
                                        entry.onPlaced(NodeUtils.requireCoordinator(entry, 256))
                                    } else if ((entry.kindMask and 0x100) != 0 && entry is DelegatingNode) {
                                        var delegate = entry.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindMask and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    entry = delegate
                                                } else {
                                                    if (pending == null) {
                                                        pending = ContinuationQueue(arrayOfNulls<ModifierNodeBase>(16))
                                                    }
                                                    if (entry != null) {
                                                        pending.add(entry)
                                                        entry = null
                                                    }
                                                    pending.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // The next pending node, or null when the stack is empty,
                                    // which ends this node's walk.
                                    entry = NodeUtils.popOrNull(pending)
                                }
                            }
                            // Stops once no later node in the chain carries bit 0x100.
                            if ((current.aggregateMask and 0x100) == 0) {
                                break
                            }
                            current = current.child
                        }
                    }
                }
                node.positionDirty = false
                val children = node.children()
                val content = children.content
                val size = children.size
                for (index in 0 until size) {
                    moveChildForBackwardsNavigation(content[index] as ComposeEmpty)
                }
            }
        }
    }
}
