/*
 * Loads each title's cheats lazily from its kept .psv file into a cache keyed by the upper-cased
 * title id. Callers can import, delete and toggle the cheats, write them back, and push the codes
 * that apply to NativeLib. Every public method holds the instance lock, and the private write and
 * apply run only under it, so the cache and the global switch always change together. Toggling one
 * cheat changes only memory; saveCheats, or the global switch for titles already loaded, is what
 * reaches the file and the core. The core's data folder must be known before any title's file is
 * touched.
 */
package com.normebex.emucorev.core;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import unnamed.CheatCategory;
import unnamed.CheatEntry;

/**
 * A title's cheats: read from a cheat file (.psv: a "_V0 name" line starts a cheat, "_V1" one that
 * is on, and "$XXXX XXXXXXXX XXXXXXXX" lines are its codes), kept in the core's data folder with
 * each cheat's on/off state, and the codes of the cheats that are on handed to the core while
 * cheats are on.
 */
public final class CheatBridge {
    /**
     * The one shared instance; the constructor is private, so every caller goes through this lock
     * and cache.
     */
    public static final CheatBridge INSTANCE = new CheatBridge();

    /**
     * Matched against the whole trimmed line: a '$', four hex digits, one space, eight hex digits,
     * one space, eight hex digits. Lower-case hex passes and is upper-cased when kept. A doubled
     * space or a short group fails and marks the cheat broken.
     */
    private static final Pattern CODE_LINE = Pattern.compile("\\$[0-9A-Fa-f]{4} [0-9A-Fa-f]{8} [0-9A-Fa-f]{8}");

    /**
     * Maps a title key to its mutable cheat list. A present key, even with an empty list, means
     * the file is not read again.
     */
    private final Map<String, List<CheatEntry>> loaded = new HashMap<>();
    /**
     * Starts false, so no codes reach the core until setCheatsEnabled(true).
     */
    private boolean cheatsEnabled;

    private CheatBridge() {
    }

    private static String key(String titleId) {
        // Locale.ROOT keeps the cache key and the file name the same under every device locale; a
        // Turkish locale, for example, would otherwise turn 'i' into a dotted capital.
        return titleId.toUpperCase(Locale.ROOT);
    }

    /** The title's cheat file in the core's data folder; the core must have been set up. */
    private static File cheatFile(String titleId) {
        String vitaPath = NativeLib.INSTANCE.vitaPath();
        if (vitaPath == null) {
            throw new IllegalStateException("The core is not set up");
        }
        // For title abcd00001 this gives vitaPath/ux0/data/emucorev/cheats/ABCD00001.psv.
        return new File(new File(vitaPath, "ux0/data/emucorev/cheats"), key(titleId) + ".psv");
    }

    /** Reads a cheat file's text: every cheat with its codes; a cheat without readable codes is broken. */
    static List<CheatEntry> parse(String text) {
        List<CheatEntry> entries = new ArrayList<>();
        String name = null;
        boolean on = false;
        boolean broken = false;
        List<String> codes = new ArrayList<>();
        // Splits on LF or CRLF. Lines before the first header, blank lines and any line that is
        // neither a header nor a '$' line (such as the '#' line format writes) are skipped.
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            // A header first flushes the cheat before it. '_V1' turns the new cheat on and any
            // other third character leaves it off; a bare '_V' is too short to count as a header.
            if (line.startsWith("_V") && line.length() >= 3) {
                if (name != null) {
                    // A cheat is broken when any of its '$' lines failed the pattern or when it
                    // kept no code at all.
                    entries.add(new CheatEntry(name, List.copyOf(codes), on, broken || codes.isEmpty(), CheatCategory.GENERAL));
                }
                on = line.charAt(2) == '1';
                name = line.substring(3).trim();
                broken = false;
                codes = new ArrayList<>();
            } else if (name != null && line.startsWith("$")) {
                if (CODE_LINE.matcher(line).matches()) {
                    codes.add(line.toUpperCase(Locale.ROOT));
                } else {
                    broken = true;
                }
            }
        }
        // The last cheat has no header after it, so it is flushed here. Example: '_V1 Max HP' then
        // '$0200 0000abcd 00000064' gives one cheat that is on, with code '$0200 0000ABCD
        // 00000064' and not broken.
        if (name != null) {
            entries.add(new CheatEntry(name, List.copyOf(codes), on, broken || codes.isEmpty(), CheatCategory.GENERAL));
        }
        return entries;
    }

    private static String format(List<CheatEntry> entries, String source) {
        StringBuilder text = new StringBuilder();
        if (source != null) {
            text.append("# ").append(source).append('\n');
        }
        for (CheatEntry entry : entries) {
            // Each cheat is written as its header and its kept codes, in the same form parse
            // reads.
            text.append(entry.enabled ? "_V1 " : "_V0 ").append(entry.name).append('\n');
            for (String code : entry.codes) {
                text.append(code).append('\n');
            }
        }
        return text.toString();
    }

    private synchronized List<CheatEntry> entries(String titleId) {
        List<CheatEntry> entries = loaded.get(key(titleId));
        if (entries == null) {
            File file = cheatFile(titleId);
            entries = new ArrayList<>();
            // A missing file gives an empty list. That list, like the one left by a failed read,
            // is cached, so the file is not read again this session.
            if (file.isFile()) {
                try {
                    entries.addAll(parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
                } catch (IOException e) {
                    // An unreadable file leaves the title without cheats.
                }
            }
            loaded.put(key(titleId), entries);
        }
        return entries;
    }

    /**
     * Takes the cheats of the file at path for the title in place of its old ones, all off, and
     * keeps them; named is the file's own name, noted in the kept copy.
     */
    public final synchronized VitaCheatSnapshot importFile(String titleId, String path, String named) {
        List<CheatEntry> parsed;
        try {
            // A read failure escapes as UncheckedIOException before the cached list is touched.
            parsed = parse(new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        List<CheatEntry> entries = new ArrayList<>();
        for (CheatEntry entry : parsed) {
            // Imported cheats always start off, whatever their headers said.
            entries.add(new CheatEntry(entry.name, entry.codes, false, entry.broken, entry.category));
        }
        // The old list is replaced before apply; since every imported cheat is off, the core gets
        // no codes for this title.
        loaded.put(key(titleId), entries);
        apply(titleId);
        // An empty import is not written, so a file kept from before stays on disk while memory
        // holds no cheats.
        if (!entries.isEmpty()) {
            try {
                write(titleId, named);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return snapshot(titleId);
    }

    /** Forgets the title's cheats and their kept file; gives back the title's cheats, none. */
    public final synchronized VitaCheatSnapshot deleteCheats(String titleId) {
        // An empty list is stored rather than the key removed, so entries() does not reload this
        // title from disk.
        loaded.put(key(titleId), new ArrayList<>());
        cheatFile(titleId).delete();
        apply(titleId);
        return snapshot(titleId);
    }

    /** Turns one cheat on or off (a broken cheat stays off); an index out of range changes nothing. */
    public final synchronized void setCheatEnabled(String titleId, int index, boolean enabled) {
        List<CheatEntry> entries = entries(titleId);
        if (index < 0 || index >= entries.size()) {
            return;
        }
        CheatEntry entry = entries.get(index);
        // Memory only: the core and the file see the change at the next saveCheats.
        entries.set(index, new CheatEntry(entry.name, entry.codes, enabled && !entry.broken, entry.broken, entry.category));
    }

    /** Turns cheats as a whole on or off, for every title. */
    public final synchronized void setCheatsEnabled(boolean enabled) {
        cheatsEnabled = enabled;
        // Only titles already loaded are pushed; other titles get their codes whenever apply next
        // runs for them.
        for (String titleId : loaded.keySet()) {
            apply(titleId);
        }
    }

    /** Keeps the title's cheats with their on/off states, and hands the core the codes that now apply. */
    public final synchronized void saveCheats(String titleId) {
        try {
            write(titleId, null);
        } catch (IOException e) {
            // The states stay in memory for this session.
        }
        // apply runs even when the write failed.
        apply(titleId);
    }

    public final synchronized VitaCheatSnapshot snapshot(String titleId) {
        // A copy of the list, so callers can't change the cache through the snapshot.
        return new VitaCheatSnapshot(titleId, cheatsEnabled, List.copyOf(entries(titleId)));
    }

    private void write(String titleId, String source) throws IOException {
        File file = cheatFile(titleId);
        File dir = file.getParentFile();
        // Creates the cheats folder on the first write; a failed mkdirs is reported as an
        // IOException.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // Writes whatever list is cached for the title, loading it first if needed.
        Files.write(file.toPath(), format(entries(titleId), source).getBytes(StandardCharsets.UTF_8));
    }

    private void apply(String titleId) {
        List<String> codes = new ArrayList<>();
        // With cheats off globally, the core is handed an empty list.
        if (cheatsEnabled) {
            for (CheatEntry entry : entries(titleId)) {
                // Broken cheats are skipped even when marked on, because parse can keep the on
                // flag on a broken cheat.
                if (entry.enabled && !entry.broken) {
                    codes.addAll(entry.codes);
                }
            }
        }
        NativeLib.INSTANCE.setCheats(key(titleId), codes);
    }
}
