// Stand-in for kotlin.io's TerminateException: a file walk stopped at this file by its error handler.
package unnamed;

import java.io.File;
import kotlin.io.FileSystemException;

public final class WalkTerminatedException extends FileSystemException {
    public WalkTerminatedException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
