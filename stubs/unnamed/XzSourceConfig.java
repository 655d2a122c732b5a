// Stands in for Apache Commons Compress's XZCompressorInputStream.Builder: origin, open options and
// the decoder's memory limit in KiB (-1: none).
package unnamed;

import java.nio.file.OpenOption;

public final class XzSourceConfig {
    public static final int FLAGS = 0;
    public FileHandler origin;
    public OpenOption[] openOptions = FileOptions.DEFAULT;
    public int memoryLimit = -1;
}
