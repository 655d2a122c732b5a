/*
 * Stores which trophy sound is chosen and keeps one user-imported clip on disk. importSound copies
 * the picked content into a temporary file outside the lock. Then, under the lock, it renames that
 * file onto the custom path and records the clip's name and the CUSTOM mode. currentSound reads
 * under the same lock and falls back to SYSTEM whenever the stored mode is unknown or the custom
 * file is gone. The shared lock keeps a reader from seeing the file and the preferences out of
 * step.
 */
package com.normebex.emucorev.data;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicLong;

import unnamed.SoundImportStatus;
import unnamed.TrophyMode;
import unnamed.TrophySound;

/**
 * Keeps the trophy sound: the mode in the "trophy_sound" preferences under "trophy_sound_mode", and
 * an imported custom sound as files/trophy_sound/custom with its original name under
 * "trophy_sound_custom_name".
 */
public final class TrophySoundRepository {
    /** Larger files are refused; a trophy sound is a short clip. */
    static final long MAX_SOUND_BYTES = 5L * 1024 * 1024;

    public final Context context;
    public final SharedPreferences preferences;
    /**
     * Guards the custom file together with its two preference keys; both currentSound and the
     * commit step of importSound hold it.
     */
    public final Object lock = new Object();
    /** Each change takes the next number; only the newest may write. */
    public final AtomicLong requestCounter = new AtomicLong();

    public TrophySoundRepository(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("trophy_sound", Context.MODE_PRIVATE);
    }

    /**
     * Always the same path, so each import replaces the previous clip rather than adding one.
     */
    public final File customSoundFile() {
        return new File(new File(this.context.getFilesDir(), "trophy_sound"), "custom");
    }

    public final TrophySound currentSound() {
        synchronized (this.lock) {
            String customName = this.preferences.getString("trophy_sound_custom_name", null);
            // A stored name without its file counts as no custom sound.
            if (customName != null && !customSoundFile().isFile()) {
                customName = null;
            }
            TrophyMode mode;
            try {
                // An unknown stored name makes valueOf throw, and the catch falls back to SYSTEM.
                mode = TrophyMode.valueOf(this.preferences.getString("trophy_sound_mode", TrophyMode.SYSTEM.name()));
            } catch (IllegalArgumentException e) {
                mode = TrophyMode.SYSTEM;
            }
            // CUSTOM is never returned with a null name; it drops to SYSTEM instead.
            if (mode == TrophyMode.CUSTOM && customName == null) {
                mode = TrophyMode.SYSTEM;
            }
            return new TrophySound(mode, customName);
        }
    }

    /** Copies the picked sound in and selects it; a sound that cannot be read or is too large is rejected. */
    public final SoundImportStatus importSound(Uri uri) {
        ContentResolver resolver = this.context.getContentResolver();
        String name = displayName(resolver, uri);
        File target = customSoundFile();
        // Copies into a sibling .tmp file so that a failed or partial copy never touches the
        // current custom sound.
        File temp = new File(target.getPath() + ".tmp");
        // Creates the folder on first import; the result is ignored, and a failure surfaces as an
        // IOException when temp is opened.
        target.getParentFile().mkdirs();
        long copied = 0;
        try (InputStream input = resolver.openInputStream(uri); OutputStream output = new FileOutputStream(temp)) {
            // openInputStream can give null, which counts as a rejected import.
            if (input == null) {
                return SoundImportStatus.REJECTED;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                copied += read;
                // Stops before writing the chunk that crosses the limit; a file of exactly
                // 5,242,880 bytes (640 full buffers) is kept, while one more byte pushes the total
                // past the limit and ends the copy.
                if (copied > MAX_SOUND_BYTES) {
                    break;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException | SecurityException e) {
            temp.delete();
            return SoundImportStatus.REJECTED;
        }
        // An empty source is rejected as well as an oversized one.
        if (copied == 0 || copied > MAX_SOUND_BYTES) {
            temp.delete();
            return SoundImportStatus.REJECTED;
        }
        synchronized (this.lock) {
            // Each commit takes the next request number inside the same lock as the rename.
            this.requestCounter.incrementAndGet();
            // If the rename fails, the preferences are left untouched and the temporary copy is
            // dropped.
            if (!temp.renameTo(target)) {
                temp.delete();
                return SoundImportStatus.REJECTED;
            }
            // The name and the CUSTOM mode are written in one edit, so they change together.
            this.preferences.edit().putString("trophy_sound_custom_name", name)
                    .putString("trophy_sound_mode", TrophyMode.CUSTOM.name()).apply();
        }
        return SoundImportStatus.ACCEPTED;
    }

    /**
     * Asks the provider for the display name; if the query throws, finds no row or gives a null
     * column, it uses the uri's last path segment, and "sound" when even that is null.
     */
    static String displayName(ContentResolver resolver, Uri uri) {
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
        } catch (RuntimeException e) {
            // Falls back to the uri's last segment below.
        }
        String segment = uri.getLastPathSegment();
        return segment != null ? segment : "sound";
    }
}
