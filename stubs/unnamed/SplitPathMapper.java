// Stands in for Apache Commons Compress's split-archive part names: part i of n is base.z01 ...,
// the last part is the archive itself.
package unnamed;

import java.nio.file.Path;
import java.util.function.IntFunction;

public final class SplitPathMapper implements IntFunction<Path> {
    public final long count;
    public final Path file;
    public final Path parent;
    public final String baseName;

    public SplitPathMapper(long count, Path file, Path parent, String baseName) {
        this.count = count;
        this.file = file;
        this.parent = parent;
        this.baseName = baseName;
    }

    @Override
    public Path apply(int index) {
        if (index == count - 1) {
            return file;
        }
        String part = String.format("%s.z%02d", baseName, index + 1);
        return parent != null ? parent.resolve(part) : file.resolveSibling(part);
    }
}
