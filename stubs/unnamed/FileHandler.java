// Stands in for Apache Commons IO's FileOrigin (kind 0) and InputStreamOrigin (kind 1).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public final class FileHandler extends PathOrigin {
    public final Object origin;
    public final byte kind;

    public FileHandler(Object origin, byte kind) {
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public Path getPath() {
        if (kind == 0) {
            return ((File) origin).toPath();
        }
        throw new UnsupportedOperationException("An input stream origin has no path");
    }

    @Override
    public InputStream open(OpenOption... options) {
        if (kind != 0) {
            return (InputStream) origin;
        }
        try {
            return Files.newInputStream(getPath(), options);
        } catch (IOException e) {
            // Commons IO's origin lets the IOException propagate, but this stub wraps it in an
            // UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }
}
