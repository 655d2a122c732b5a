package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * File checks and writes that the Drive restore shares: a backup that points outside its folders
 * is damaged, and journal and settings files are written whole or not at all.
 */
public final class BackupFiles {
    private BackupFiles() {
    }

    /** The backup is damaged (its reason key is "invalid"). */
    public static void fail() {
        // Damage and storage failures share this class; the reason key tells them apart.
        throw new InsufficientSpaceException("invalid");
    }

    /** dir must lie inside root (after resolving links), else the backup is damaged. */
    public static void checkDir(File root, File dir) {
        try {
            String rootPath = root.getCanonicalPath();
            String dirPath = dir.getCanonicalPath();
            // The separator is added so a sibling such as /a/bc is not taken as inside /a/b; root
            // itself passes.
            if (!dirPath.equals(rootPath) && !dirPath.startsWith(rootPath + File.separator)) {
                fail();
            }
        } catch (IOException e) {
            // A path that cannot be resolved counts as damaged too.
            fail();
        }
    }

    /** Writes value's JSON (a JSONObject, or anything whose toString is JSON) through a temporary file. */
    public static void writeJson(File file, Object value) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File temp = new File(file.getPath() + ".tmp");
        String text = value instanceof JSONObject ? ((JSONObject) value).toString() : String.valueOf(value);
        try (FileOutputStream output = new FileOutputStream(temp)) {
            output.write(text.getBytes(StandardCharsets.UTF_8));
            // Synced before the rename, so the file put in place holds the full text even after a
            // crash.
            output.getFD().sync();
        } catch (IOException e) {
            temp.delete();
            throw new InsufficientSpaceException("storage");
        }
        // The rename puts the whole file in place at once; if it fails, the temporary file is
        // removed.
        if (!temp.renameTo(file)) {
            temp.delete();
            throw new InsufficientSpaceException("storage");
        }
    }
}
