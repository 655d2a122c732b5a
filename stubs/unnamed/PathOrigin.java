// Stands in for Apache Commons IO's AbstractOrigin: where a stream builder reads from.
package unnamed;

import java.io.InputStream;
import java.nio.file.OpenOption;
import java.nio.file.Path;

public abstract class PathOrigin {
    public abstract Path getPath();

    public abstract InputStream open(OpenOption... options);
}
