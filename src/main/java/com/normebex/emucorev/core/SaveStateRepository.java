package com.normebex.emucorev.core;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.Properties;

import unnamed.SaveStateInfo;

/**
 * Save states on disk: one folder a title under the app's files, a state file a slot (slot 0 is
 * the automatic one, saved on exit and loaded on launch) with a small record beside it of the
 * title, the session it was taken in and when. The state's bytes come from and go to the core.
 */
public final class SaveStateRepository {
    public static final int AUTO_SLOT = 0;

    private final Context context;
    private final SaveStateBridge bridge = SaveStateBridge.INSTANCE;

    public SaveStateRepository(Context context) {
        this.context = context;
    }

    private File titleDir(String titleId) {
        // The folder name is upper-cased, so case variants of a title id share slots.
        return new File(new File(context.getFilesDir(), "savestates"), titleId.toUpperCase(Locale.ROOT));
    }

    public final File getStateFile(int slot, String titleId) {
        // Slot 3 gives "slot3.state".
        return new File(titleDir(titleId), "slot" + slot + ".state");
    }

    private static File recordOf(File stateFile) {
        String name = stateFile.getName();
        // "slot3.state" gives "slot3.properties". The name must end in ".state", or substring cuts
        // the wrong part or throws.
        return new File(stateFile.getParentFile(), name.substring(0, name.length() - ".state".length()) + ".properties");
    }

    private File recordFile(int slot, String titleId) {
        return recordOf(getStateFile(slot, titleId));
    }

    /** What is known of a slot's state, or null when the slot is empty. */
    public final SaveStateInfo info(int slot, String titleId) {
        File file = getStateFile(slot, titleId);
        if (!file.isFile()) {
            return null;
        }
        Properties record = readRecord(slot, titleId);
        // Without savedAt the state file's modified time is used. A non-numeric value throws
        // NumberFormatException.
        long savedAt = Long.parseLong(record.getProperty("savedAt", String.valueOf(file.lastModified())));
        long session = Long.parseLong(record.getProperty("session", "-1"));
        // Marked current only when taken in this session and this title is running.
        return new SaveStateInfo(slot, titleId, savedAt, file.length(), session == bridge.sessionId() && titleId.equalsIgnoreCase(bridge.runningTitleId()));
    }

    /** Saves the running title's state into the slot. */
    public final SaveStateResult performSlotAction(int slot, String titleId) {
        return saveTo(getStateFile(slot, titleId), titleId);
    }

    /** Saves the running title's state into the given state file (a slot's, ending in .state). */
    public final SaveStateResult saveTo(File file, String titleId) {
        String running = bridge.runningTitleId();
        if (running == null) {
            return new SaveStateResult("no-session", "no title is running", titleId);
        }
        if (!running.equalsIgnoreCase(titleId)) {
            return new SaveStateResult("title-mismatch", "running " + running, titleId);
        }
        byte[] state = bridge.capture();
        if (state == null) {
            return new SaveStateResult("no-session", "the core gave no state", titleId);
        }
        try {
            File dir = file.getParentFile();
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("cannot create " + dir);
            }
            // Written to a .tmp file and then renamed, so a failed write leaves the slot's
            // previous state in place.
            File partial = new File(dir, file.getName() + ".tmp");
            try (OutputStream out = new FileOutputStream(partial)) {
                out.write(state);
            }
            if (!partial.renameTo(file)) {
                throw new IOException("cannot write " + file);
            }
            // The record is written after the state. If this fails, the new state stays beside the
            // old record and io-error is returned.
            Properties record = new Properties();
            record.setProperty("title", titleId);
            // The session is recorded so loadState can refuse the state in a later session.
            record.setProperty("session", String.valueOf(bridge.sessionId()));
            record.setProperty("savedAt", String.valueOf(System.currentTimeMillis()));
            try (OutputStream out = new FileOutputStream(recordOf(file))) {
                record.store(out, null);
            }
            return new SaveStateResult(SaveStateResult.OK, file.getAbsolutePath(), titleId);
        } catch (IOException e) {
            return new SaveStateResult("io-error", e.getMessage(), titleId);
        }
    }

    /** Loads the slot's state: into the running title, or for the next boot when none runs. */
    public static SaveStateResult performNamedSlotAction(SaveStateRepository repository, String titleId, int slot) {
        return repository.loadState(titleId, slot);
    }

    public final SaveStateResult loadState(String titleId) {
        return loadState(titleId, AUTO_SLOT);
    }

    public static SaveStateResult loadState(SaveStateRepository repository, String titleId, int slot) {
        return repository.loadState(titleId, slot);
    }

    /**
     * Into a running title only a state of that title taken in this session loads (the core
     * cannot take another session's over a running machine); with none running, the state is
     * kept for the next boot. A refusal leaves the session going.
     */
    public final SaveStateResult loadState(String titleId, int slot) {
        File file = getStateFile(slot, titleId);
        if (!file.isFile()) {
            return new SaveStateResult("missing", "no state in slot " + slot, titleId);
        }
        Properties record = readRecord(slot, titleId);
        // A record without a title counts as this title's.
        String savedTitle = record.getProperty("title", titleId);
        if (!savedTitle.equalsIgnoreCase(titleId)) {
            return new SaveStateResult("title-mismatch", "saved for " + savedTitle, titleId);
        }
        String running = bridge.runningTitleId();
        if (running != null && !running.equalsIgnoreCase(titleId)) {
            return new SaveStateResult("title-mismatch", "running " + running, titleId);
        }
        // Checked only while a title runs. A record without a session never matches here.
        if (running != null && !String.valueOf(bridge.sessionId()).equals(record.getProperty("session"))) {
            return new SaveStateResult("session-mismatch", "saved in another session", titleId);
        }
        try {
            byte[] state;
            try (InputStream in = new FileInputStream(file)) {
                state = in.readAllBytes();
            }
            // A refusal is reported as session-mismatch and the session can go on.
            if (!bridge.restore(state)) {
                return new SaveStateResult("session-mismatch", "the core refused the state", titleId);
            }
            return new SaveStateResult(SaveStateResult.OK, file.getAbsolutePath(), titleId);
        } catch (IOException e) {
            return new SaveStateResult("io-error", e.getMessage(), titleId);
        }
    }

    /** Deletes the slot's state and its record. */
    public final SaveStateResult delete(int slot, String titleId) {
        File file = getStateFile(slot, titleId);
        if (!file.isFile()) {
            return new SaveStateResult("missing", "no state in slot " + slot, titleId);
        }
        // The record goes first, and its delete result is not checked.
        recordFile(slot, titleId).delete();
        if (!file.delete()) {
            return new SaveStateResult("io-error", "cannot delete " + file, titleId);
        }
        return new SaveStateResult(SaveStateResult.OK, file.getAbsolutePath(), titleId);
    }

    /** Deletes every state of the title. */
    public final SaveStateResult delete(String titleId) {
        File dir = titleDir(titleId);
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Stops at the first failure, and the remaining files stay.
                if (!file.delete()) {
                    return new SaveStateResult("io-error", "cannot delete " + file, titleId);
                }
            }
        }
        // The folder's delete result is not checked.
        dir.delete();
        return new SaveStateResult(SaveStateResult.OK, dir.getAbsolutePath(), titleId);
    }

    private Properties readRecord(int slot, String titleId) {
        Properties record = new Properties();
        File file = recordFile(slot, titleId);
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                record.load(in);
            } catch (IOException ignored) {
                // A record that cannot be read leaves the state's own file time and no session.
            }
        }
        return record;
    }
}
