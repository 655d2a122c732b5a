// Stands in for Apache Commons IO's PathUtils open options: none, which opens for reading.
package unnamed;

import java.nio.file.OpenOption;

public final class FileOptions {
    public static final OpenOption[] DEFAULT = new OpenOption[0];

    private FileOptions() {
    }
}
