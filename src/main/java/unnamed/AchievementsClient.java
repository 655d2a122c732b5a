package unnamed;

import android.app.Application;
import android.database.Cursor;

import com.normebex.emucorev.data.InstalledGameRepository;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * R8 merged small classes under this name. Kind 4: the trophies of the player's games, each
 * installed game's trophy set with its counts by grade and its points, as the profile's trophies
 * tab lists them (no unlock is recorded by the core, so every set counts as started with none
 * earned). Kind 24: the sign-in's continuation after an account lookup (its fields). The
 * four-string form: the password sign-in's request body. emoji2's MetadataRepo too: metadataList is the
 * emoji font's flatbuffers MetadataList (BufferContainer) its EmojiMetadata entries read. The
 * two-object form: an alert dialog's modifier and content (ComposeContentLambda2 kind 5 lays the
 * dialog out from them). CursorCallback's kind 1: Firestore's SQLite remote-document cache, its
 * rows read over binder (a QueryBinder) into a map by document key.
 */
public final class AchievementsClient {
    public final Application application;
    public final int kind;
    public final Object authClient;
    public final Object credential;
    public final String callbackUrl;
    public final Object callback;
    public final boolean retried;
    public final String email;
    public final String password;
    public String authUrl;
    public final String chainId;
    public Object metadataList;
    public final Object modifier;
    public final Object content;
    public Object binder;

    /**
     * Each constructor fills only the fields of its own form. The rest stay null, false or 0.
     */
    public AchievementsClient(Application application, int kind) {
        this(application, kind, null, null, null, null, false, null, null, null, null);
    }

    /**
     * The byte kind is widened into the int field.
     */
    public AchievementsClient(Object authClient, Object credential, String callbackUrl, Object callback, byte kind, boolean retried) {
        this(null, kind, authClient, credential, callbackUrl, callback, retried, null, null, null, null);
    }

    /**
     * This form always has kind 0. authUrl, unlike the other strings, can still be set after
     * construction.
     */
    public AchievementsClient(String email, String password, String authUrl, String chainId) {
        this(null, 0, null, null, null, null, false, email, password, authUrl, chainId);
    }

    public AchievementsClient(Object modifier, Object content) {
        this(null, 0, null, null, null, null, false, null, null, null, null, modifier, content);
    }

    private AchievementsClient(Application application, int kind, Object authClient, Object credential, String callbackUrl, Object callback,
            boolean retried, String email, String password, String authUrl, String chainId) {
        this(application, kind, authClient, credential, callbackUrl, callback, retried, email, password, authUrl, chainId, null, null);
    }

    private AchievementsClient(Application application, int kind, Object authClient, Object credential, String callbackUrl, Object callback,
            boolean retried, String email, String password, String authUrl, String chainId, Object modifier, Object content) {
        this.application = application;
        this.kind = kind;
        this.authClient = authClient;
        this.credential = credential;
        this.callbackUrl = callbackUrl;
        this.callback = callback;
        this.retried = retried;
        this.email = email;
        this.password = password;
        this.authUrl = authUrl;
        this.chainId = chainId;
        this.modifier = modifier;
        this.content = content;
    }

    /** Every installed game's trophy set (a game without one is left out); reads the archives, so it may block. */
    public final List<TrophyStat> loadStats() {
        List<TrophyStat> stats = new ArrayList<>();
        for (Object element : InstalledGameRepository.listInstalled(application)) {
            InstalledGame game = (InstalledGame) element;
            File archive = AchievementsViewModel.findArchive(new File(game.path));
            // A game whose folder carries no TROPHY.TRP is left out, not listed with zero
            // trophies.
            if (archive == null) {
                continue;
            }
            // The folder the archive sits in names the set and its icon cache folder. Two games
            // with the same set folder share that cache.
            String communicationId = archive.getParentFile().getName();
            ParserHost set;
            try {
                set = ParserHost.read(archive, null, new File(application.getCacheDir(), "trophies/" + communicationId));
            } catch (Exception e) {
                continue;
            }
            int platinum = 0;
            int gold = 0;
            int silver = 0;
            int bronze = 0;
            // A grade other than the four counts in no column and adds no points.
            for (Tier grade : set.grades.values()) {
                switch (grade) {
                    case Platinum:
                        platinum++;
                        break;
                    case Gold:
                        gold++;
                        break;
                    case Silver:
                        silver++;
                        break;
                    case Bronze:
                        bronze++;
                        break;
                    default:
                        break;
                }
            }
            // A grade's points as the console counts them: platinum 180, gold 90, silver 30, bronze 15.
            int points = platinum * 180 + gold * 90 + silver * 30 + bronze * 15;
            // The set's own title wins; the installed game's title stands in when the archive has
            // none.
            String setName = set.titleName != null ? set.titleName : game.title;
            // The total is the number of trophy texts read. A trophy with text but no grade still
            // counts in it.
            stats.add(new TrophyStat(communicationId, game.titleId, game.title, setName, game.iconPath, set.texts.size(), 0,
                    platinum, gold, silver, bronze, points, 0, null));
        }
        return stats;
    }

    /** A document's contents too large for the cursor window, read back in pieces of at most 1 MB. */
    public static byte[] readOverflowBlob(QueryBinder binder, String path, int size) {
        // Sized to the full length up front, so a complete read never regrows the buffer.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(size);
        // SQL SUBSTR counts from 1, so start begins at 1 and steps by 1 << 20 = 1,048,576. A size
        // of 2,500,000 takes three queries, starting at 1, 1,048,577 and 2,097,153. A size of 0
        // runs none and gives an empty array.
        for (int start = 1; start <= size; start += 1 << 20) {
            Cursor cursor = binder.query("SELECT SUBSTR(contents, ?, ?) FROM remote_documents WHERE path = ?")
                    .setArguments(start, 1 << 20, path).openCursor();
            try {
                // A query with no row adds nothing, so the result can come out shorter than size.
                if (cursor.moveToFirst()) {
                    byte[] piece = cursor.getBlob(0);
                    out.write(piece, 0, piece.length);
                }
            } finally {
                // Closed in finally, so a failing getBlob still releases the cursor.
                cursor.close();
            }
        }
        return out.toByteArray();
    }

    /**
     * One row of the cache (column 4 its encoded path): its stored contents go into results under the
     * document's key, if filter (null takes all) accepts them. The last row is handled here, the
     * others on the background queue.
     */
    public void processRow(TaskQueue background, HashMap results, Cursor row, byte[] contents, Mapper filter) {
        // The key is read from the row now, on the caller's thread. The queued work uses only key
        // and contents, never the cursor.
        DocumentKey key = new DocumentKey(PathCodec.decode(row.getString(4)));
        Runnable put = () -> {
            if (filter == null || Boolean.TRUE.equals(filter.apply(contents))) {
                // Puts from the queue and from the caller can overlap, so every put locks the map.
                synchronized (results) {
                    results.put(key, contents);
                }
            }
        };
        // Only the last row's put runs on the caller's thread; earlier rows go through the queue.
        if (row.isLast()) {
            put.run();
        } else {
            background.enqueue(put);
        }
    }
}
