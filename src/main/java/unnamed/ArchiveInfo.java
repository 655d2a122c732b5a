package unnamed;

import android.os.Bundle;

import java.io.File;

/** An imported archive as a library entry reads it: its metadata (createdAt ...), its file and its name. */
public final class ArchiveInfo {
    public final Bundle metadata;
    /**
     * The archive file itself; its metadata is kept apart in a Bundle.
     */
    public final File content;
    public final String name;

    public ArchiveInfo(Bundle metadata, File content, String name) {
        this.metadata = metadata;
        this.content = content;
        this.name = name;
    }
}
