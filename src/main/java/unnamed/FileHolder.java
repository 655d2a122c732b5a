/*
 * Abstract base that stores a non-null File for subclasses, which must supply getFile.
 */
package unnamed;

import java.io.File;

public abstract class FileHolder {
    public final File file;

    public FileHolder(File file) {
        // getClass throws NullPointerException on a null argument, so construction fails before
        // the field is assigned.
        file.getClass();
        this.file = file;
    }

    public abstract File getFile();
}
