// Stand-in for kotlin.io's FilePathComponents under an obfuscated name: a path's root and its name segments.
package unnamed;

import java.io.File;
import java.util.List;

public final class y91 {
    public final File root;
    public final List segments;

    public y91(File root, List segments) {
        this.root = root;
        this.segments = segments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y91 && root.equals(((y91) other).root) && segments.equals(((y91) other).segments);
    }

    @Override
    public int hashCode() {
        return root.hashCode() * 31 + segments.hashCode();
    }

    @Override
    public String toString() {
        return "FilePathComponents(root=" + root + ", segments=" + segments + ")";
    }
}
