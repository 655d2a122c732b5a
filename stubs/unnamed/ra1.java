// Stand-in for kotlin.io's FilesKt functions under an obfuscated name; hands on to kotlin-stdlib. It stays
// because Java callers can't use copyRecursively's default onError (which throws the failure on), and walk
// here takes the app's Direction.
package unnamed;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

public final class ra1 {
    private ra1() {
    }

    /** copyRecursively(target) without overwriting; a failure is thrown on. */
    public static boolean d0(File source, File target) {
        return FilesKt.copyRecursively(source, target, false, (file, exception) -> {
            ComposeCallbacks.<RuntimeException>sneakyThrow(exception);
            return kotlin.io.OnErrorAction.TERMINATE;
        });
    }

    /** walk(direction). */
    public static FileTreeWalk p0(File file, Direction direction) {
        return FilesKt.walk(file, direction == Direction.TOP_DOWN ? kotlin.io.FileWalkDirection.TOP_DOWN
                : kotlin.io.FileWalkDirection.BOTTOM_UP);
    }
}
