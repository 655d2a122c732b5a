// Stand-in for kotlin.io's file helpers (FilesKt) under an invented name; hands on to kotlin-stdlib.
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Forwards each call to kotlin.io's FilesKt; readLines always decodes UTF-8 into a new ArrayList.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static File copyTo(File source, File target, boolean overwrite) {
        return FilesKt.copyTo(source, target, overwrite, 8192);
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }

    public static ArrayList<String> readLines(File file) {
        return new ArrayList<>(FilesKt.readLines(file, Charsets.UTF_8));
    }

    public static String readText(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    public static FileTreeWalk walk(File file, FileWalkDirection direction) {
        return FilesKt.walk(file, direction);
    }
}
