/*
 * Answers catalogue queries from a read-only SQLite file that is built once from the bundled JSON
 * data. Each public query opens its own connection through openDatabase, which first builds the
 * file if it is missing, and closes that connection in a finally block. When openDatabase returns
 * null, the queries give 0, an empty list or null instead of throwing. build writes everything
 * into a .tmp file and renames it into place, so the existence check sees only a finished
 * database. queryGames and getById add each game's genres, serials and media through column on the
 * same connection.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.normebex.emucorev.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The games catalogue: a SQLite database (games, game_genres, game_serials, game_media) that the
 * catalogue screen searches page by page and the detail page reads one game from. It is built on
 * first use from the catalogue data the app ships (res/raw/game_catalog.json).
 */
public final class GameCatalog {
    private static final String NAME = "game_catalog.db";
    /**
     * Static, so the existence check and the build are serialized across every instance in the
     * process, not just within one.
     */
    private static final Object LOCK = new Object();

    public final Context context;

    /** A catalogue game matched by name: its catalogue (IGDB) id. */
    public static final class Match {
        public final long id;
        public final String name;

        Match(long id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public GameCatalog(Context context) {
        // The application context is kept when there is one, so the catalogue does not hold on to
        // a shorter-lived caller context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** A new read connection to the catalogue (the caller closes it); null when it cannot be built. */
    public final SQLiteDatabase openDatabase() {
        File file = this.context.getDatabasePath(NAME);
        try {
            // Check and build share the lock: two first callers cannot both build, and the second
            // one finds the file already in place.
            synchronized (LOCK) {
                if (!file.isFile()) {
                    build(file);
                }
            }
            return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        } catch (SQLiteException | IOException | JSONException e) {
            return null;
        }
    }

    /** How many games the catalogue holds (0 when there is none). */
    public final int gameCount() {
        SQLiteDatabase db = openDatabase();
        if (db == null) {
            return 0;
        }
        // The cursor closes through try-with-resources and the connection in the finally block, on
        // the empty path too.
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM games", new String[0])) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            db.close();
        }
    }

    public final int count() {
        return gameCount();
    }

    /** The catalogue's size, as the home's summary reads it (GameListHolder.sizeProvider). */
    public final int size() {
        return gameCount();
    }

    /**
     * One page of the games whose name (or a serial) contains query, in the genre, of the year and
     * rated at least minRating (each filter only when given), by name.
     */
    public final List queryGames(String query, String genre, Integer year, Float minRating, int limit, int offset) {
        ArrayList items = new ArrayList();
        SQLiteDatabase db = openDatabase();
        if (db == null) {
            return items;
        }
        StringBuilder sql = new StringBuilder("SELECT igdb_id, name, year, rating, cover_url FROM games WHERE 1");
        ArrayList args = new ArrayList();
        // A null query counts as blank, and blank text adds no name or serial filter.
        String text = query != null ? query.trim() : "";
        if (!text.isEmpty()) {
            // The backslash is escaped first so the escapes added for % and _ are not doubled:
            // "50%_off" becomes "%50\%\_off%", which matches those characters literally.
            String pattern = "%" + text.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
            // The same pattern is bound twice, so a game matches on its name or on any of its
            // serials.
            sql.append(" AND (name LIKE ? ESCAPE '\\' OR igdb_id IN (SELECT igdb_id FROM game_serials WHERE serial LIKE ? ESCAPE '\\'))");
            args.add(pattern);
            args.add(pattern);
        }
        if (genre != null) {
            sql.append(" AND igdb_id IN (SELECT igdb_id FROM game_genres WHERE genre_name = ?)");
            args.add(genre);
        }
        if (year != null) {
            sql.append(" AND year = ?");
            // rawQuery binds only strings, so the year, the rating and the paging numbers are
            // passed as text.
            args.add(String.valueOf(year));
        }
        if (minRating != null) {
            sql.append(" AND rating >= ?");
            args.add(String.valueOf(minRating));
        }
        // Paging is by offset: with limit 20, offset 40 returns the third page of the name order,
        // which ignores case.
        sql.append(" ORDER BY name COLLATE NOCASE ASC LIMIT ? OFFSET ?");
        args.add(String.valueOf(limit));
        args.add(String.valueOf(offset));
        try (Cursor cursor = db.rawQuery(sql.toString(), (String[]) args.toArray(new String[0]))) {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                // isNull keeps a missing year or rating as null instead of 0; the genres and
                // serials are read per row while the outer cursor is still open.
                items.add(new CatalogItem(id, cursor.getString(1), cursor.isNull(2) ? null : cursor.getInt(2),
                        cursor.isNull(3) ? null : cursor.getFloat(3), cursor.getString(4),
                        column(db, "SELECT genre_name FROM game_genres WHERE igdb_id = ?", id),
                        column(db, "SELECT serial FROM game_serials WHERE igdb_id = ?", id), null));
            }
        } finally {
            db.close();
        }
        return items;
    }

    /** The whole entry of one game, or null when the catalogue lacks it. */
    public final GameInfo getById(Long igdbId) {
        // A null id returns null without opening a connection.
        SQLiteDatabase db = igdbId != null ? openDatabase() : null;
        if (db == null) {
            return null;
        }
        try (Cursor cursor = db.rawQuery("SELECT igdb_id, name, year, rating, summary, cover_url, hero_url FROM games WHERE igdb_id = ?",
                new String[]{String.valueOf(igdbId)})) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            long id = cursor.getLong(0);
            return new GameInfo(id, cursor.getString(1), cursor.isNull(2) ? null : cursor.getInt(2),
                    cursor.isNull(3) ? null : cursor.getFloat(3), cursor.getString(4), cursor.getString(5), cursor.getString(6),
                    column(db, "SELECT genre_name FROM game_genres WHERE igdb_id = ?", id),
                    column(db, "SELECT serial FROM game_serials WHERE igdb_id = ?", id),
                    column(db, "SELECT url FROM game_media WHERE igdb_id = ? AND kind = 'screenshot'", id),
                    column(db, "SELECT url FROM game_media WHERE igdb_id = ? AND kind = 'video'", id), null);
        } finally {
            db.close();
        }
    }

    /** The game of that exact name (case aside), or null. */
    public final Match findByName(String name) {
        SQLiteDatabase db = name != null ? openDatabase() : null;
        if (db == null) {
            return null;
        }
        // The trimmed name must equal the whole stored name, ignoring case; only the first match
        // is read.
        try (Cursor cursor = db.rawQuery("SELECT igdb_id, name FROM games WHERE name = ? COLLATE NOCASE LIMIT 1", new String[]{name.trim()})) {
            return cursor.moveToFirst() ? new Match(cursor.getLong(0), cursor.getString(1)) : null;
        } finally {
            db.close();
        }
    }

    /** The catalogue id of the game that carries this title id among its serials, or null. */
    public final Long findIgdbId(String titleId) {
        SQLiteDatabase db = titleId != null ? openDatabase() : null;
        if (db == null) {
            return null;
        }
        // The title id is trimmed and compared with each serial ignoring case, so a serial stored
        // in a different case still matches.
        try (Cursor cursor = db.rawQuery("SELECT igdb_id FROM game_serials WHERE serial = ? COLLATE NOCASE LIMIT 1", new String[]{titleId.trim()})) {
            return cursor.moveToFirst() ? Long.valueOf(cursor.getLong(0)) : null;
        } finally {
            db.close();
        }
    }

    /**
     * Gathers the first column of every row for that id, in the order the rows come back; an id
     * with no rows gives an empty list.
     */
    private static List column(SQLiteDatabase db, String sql, long id) {
        ArrayList values = new ArrayList();
        try (Cursor cursor = db.rawQuery(sql, new String[]{String.valueOf(id)})) {
            while (cursor.moveToNext()) {
                values.add(cursor.getString(0));
            }
        }
        return values;
    }

    /** Writes the shipped catalogue into a new database beside file, then moves it in place. */
    private void build(File file) throws IOException, JSONException {
        JSONArray games;
        try (InputStream input = this.context.getResources().openRawResource(R.raw.game_catalog)) {
            games = new JSONArray(new String(input.readAllBytes(), StandardCharsets.UTF_8));
        }
        file.getParentFile().mkdirs();
        File temp = new File(file.getPath() + ".tmp");
        // Removes a leftover .tmp file from an earlier failed build, so the CREATE TABLE
        // statements below start from an empty file.
        temp.delete();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(temp, null);
        try {
            db.execSQL("CREATE TABLE games (igdb_id INTEGER PRIMARY KEY, name TEXT NOT NULL, year INTEGER, rating REAL, summary TEXT, cover_url TEXT, hero_url TEXT)");
            db.execSQL("CREATE TABLE game_genres (igdb_id INTEGER NOT NULL, genre_name TEXT)");
            db.execSQL("CREATE TABLE game_serials (igdb_id INTEGER NOT NULL, serial TEXT NOT NULL)");
            db.execSQL("CREATE TABLE game_media (igdb_id INTEGER NOT NULL, kind TEXT NOT NULL, url TEXT NOT NULL)");
            // One transaction for all inserts: a throw partway through, such as a repeated igdbId
            // hitting the primary key, rolls back every row, and the .tmp file is not renamed.
            db.beginTransaction();
            for (int i = 0; i < games.length(); i++) {
                JSONObject game = games.getJSONObject(i);
                // igdbId and name are required; getLong and getString throw JSONException when
                // they are absent, which aborts the whole build.
                long id = game.getLong("igdbId");
                ContentValues row = new ContentValues();
                row.put("igdb_id", id);
                row.put("name", game.getString("name"));
                // isNull is true for a missing key as well as for JSON null, so either case stores
                // NULL.
                row.put("year", game.isNull("year") ? null : game.getInt("year"));
                row.put("rating", game.isNull("rating") ? null : game.getDouble("rating"));
                row.put("summary", game.optString("summary", null));
                row.put("cover_url", game.optString("coverUrl", null));
                row.put("hero_url", game.optString("heroUrl", null));
                db.insertOrThrow("games", null, row);
                // Absent arrays are skipped; screenshots and videos share game_media and differ
                // only by kind, which getById filters on.
                insertAll(db, "game_genres", "genre_name", id, game.optJSONArray("genres"), null);
                insertAll(db, "game_serials", "serial", id, game.optJSONArray("serials"), null);
                insertAll(db, "game_media", "url", id, game.optJSONArray("screenshots"), "screenshot");
                insertAll(db, "game_media", "url", id, game.optJSONArray("videos"), "video");
            }
            db.setTransactionSuccessful();
        } finally {
            // The check is needed because a CREATE TABLE failure throws before the transaction
            // begins.
            if (db.inTransaction()) {
                db.endTransaction();
            }
            db.close();
        }
        // If the rename fails, the temporary copy is dropped and the IOException reaches
        // openDatabase, which returns null.
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new IOException("catalogue not moved in place");
        }
    }

    private static void insertAll(SQLiteDatabase db, String table, String column, long id, JSONArray values, String kind) throws JSONException {
        if (values == null) {
            return;
        }
        for (int i = 0; i < values.length(); i++) {
            ContentValues row = new ContentValues();
            row.put("igdb_id", id);
            row.put(column, values.getString(i));
            // Only game_media has a kind column, so the genre and serial rows leave it out.
            if (kind != null) {
                row.put("kind", kind);
            }
            db.insertOrThrow(table, null, row);
        }
    }
}
