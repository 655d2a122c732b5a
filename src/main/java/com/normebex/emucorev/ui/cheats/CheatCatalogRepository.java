package com.normebex.emucorev.ui.cheats;

import android.content.Context;
import android.content.SharedPreferences;

import com.normebex.emucorev.core.VitaCheatSnapshot;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.CheatEntry;
import unnamed.ComposeUiUtils;

/**
 * The cheat catalogue: the cheat packs on offer, read from the catalogue's index (JSON: an object
 * whose "cheats" array lists each pack's id, titleId, title, region, version, author, description,
 * cheatCount, url, source and sha256), and which pack a title has installed. The catalogue is the
 * cheat repository the first commit names, its address the "emucorev.cheats.url" setting (a system
 * property; its mirror "emucorev.cheats.mirror"): the index is index.json there, the packs beside
 * it (a pack's url may be relative to the index).
 */
public final class CheatCatalogRepository {
    /** The largest index read. */
    private static final int MAX_INDEX_BYTES = 4 * 1024 * 1024;

    public final Context context;
    /** Per title (upper case): "<TITLE>.id" the installed pack, "<TITLE>.fingerprint" its cheats' fingerprint. */
    public final SharedPreferences prefs;
    /**
     * The last index that parsed. A failed read does not clear it.
     */
    private List<CheatCatalogEntry> cached;

    public CheatCatalogRepository(Context context) {
        // The application context, so the repository holds no activity.
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("cheat_catalog", Context.MODE_PRIVATE);
    }

    /** The catalogue repository's address, with a trailing slash. */
    public static String baseUrl() {
        // The address must end in "/", since indexUrl appends "index.json" straight onto it.
        return System.getProperty("emucorev.cheats.url", "https://github.com/example-user/EmuCoreV-Cheat/raw/main/");
    }

    /** The address of the repository's mirror. */
    public static String mirrorUrl() {
        return System.getProperty("emucorev.cheats.mirror", "https://cdn.jsdelivr.net/gh/example-user/EmuCoreV-Cheat@main/");
    }

    /** The index's address. */
    public final String indexUrl() {
        return baseUrl() + "index.json";
    }

    /**
     * Every pack of the catalogue. The index is read again when refresh is set or none was read
     * yet; an index that can't be read or parsed gives an empty list.
     */
    public final synchronized List<CheatCatalogEntry> refreshCheats(boolean refresh) {
        // The method is synchronized, so a caller without refresh waits for a read in progress and
        // then gets its result.
        if (!refresh && cached != null) {
            return cached;
        }
        String index = indexUrl();
        try {
            // The index is capped at MAX_INDEX_BYTES (4 MiB) and decoded as UTF-8.
            List<CheatCatalogEntry> entries = parseIndex(new String(download(MAX_INDEX_BYTES, index), StandardCharsets.UTF_8), index);
            cached = entries;
            return entries;
        } catch (IOException | JSONException | RuntimeException e) {
            return List.of();
        }
    }

    /** Reads an index's packs; a pack without an id, title id or url is left out. */
    static List<CheatCatalogEntry> parseIndex(String text, String indexUrl) throws JSONException {
        JSONArray array = new JSONObject(text).getJSONArray("cheats");
        List<CheatCatalogEntry> entries = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            String id = item.optString("id").trim();
            // Upper-cased with Locale.ROOT, to match the preference keys and isFor.
            String titleId = item.optString("titleId").trim().toUpperCase(Locale.ROOT);
            String url = item.optString("url").trim();
            if (id.isEmpty() || titleId.isEmpty() || url.isEmpty()) {
                continue;
            }
            // A missing count is null; a count that is not a number reads as 0.
            Integer cheatCount = item.has("cheatCount") ? item.optInt("cheatCount") : null;
            // The url is resolved against the index: "packs/a.json" beside ".../main/index.json"
            // becomes ".../main/packs/a.json". An absolute url stays as it is.
            entries.add(new CheatCatalogEntry(id, titleId, item.optString("title"), item.optString("region"), item.optString("version"),
                    item.optString("author"), item.optString("description"), cheatCount, java.net.URI.create(indexUrl).resolve(url).toString(),
                    item.optString("source"), item.optString("sha256").trim()));
        }
        return entries;
    }

    /** The bytes at url, at most maxBytes of them; more is an error. */
    public static byte[] download(int maxBytes, String url) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        connection.setConnectTimeout(15_000);
        // At most 15 s to connect and 15 s between reads.
        connection.setReadTimeout(15_000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                // Checked before writing, so a body of exactly maxBytes passes and one more byte
                // throws, whatever length the server announces.
                if (out.size() + read > maxBytes) {
                    throw new IOException(url + " is larger than " + maxBytes + " bytes");
                }
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }

    /**
     * Whether the title's cheats are the pack as it was installed: the pack's id is recorded for
     * the title and its cheats are still the ones installed (turning cheats on or off keeps this).
     */
    public final boolean isInstalled(CheatCatalogEntry entry, VitaCheatSnapshot current) {
        // Keys use the upper-case title id that installs record under.
        String key = entry.titleId.toUpperCase(Locale.ROOT);
        // A missing preference compares as not equal, so a title with nothing recorded is never
        // installed.
        return entry.id.equals(prefs.getString(key + ".id", null))
                && fingerprint(current).equals(prefs.getString(key + ".fingerprint", null));
    }

    /** A title's cheats' fingerprint: the SHA-256 of each cheat's name and codes, in file order. */
    public static String fingerprint(VitaCheatSnapshot snapshot) {
        // Each name and code gets its own line and each cheat ends with a blank line: "Inf HP"
        // with codes "A", "B" adds "Inf HP\nA\nB\n\n". The enabled state is not part of it.
        StringBuilder text = new StringBuilder();
        for (CheatEntry entry : snapshot.entries) {
            text.append(entry.name).append('\n');
            for (String code : entry.codes) {
                text.append(code).append('\n');
            }
            text.append('\n');
        }
        return ComposeUiUtils.sha256Hex(text.toString().getBytes(StandardCharsets.UTF_8));
    }
}
