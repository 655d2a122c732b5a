// Stands in for Compose's VectorGroup, the root group of an ImageVector (DrawParams): the icon's paths, each its nodes (see PathBuilder) and its fill.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Paint2 {
    public final List<Object[]> paths;

    public Paint2(List<Object[]> paths) {
        this.paths = new ArrayList<>(paths);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Paint2)) {
            return false;
        }
        List<Object[]> others = ((Paint2) other).paths;
        if (others.size() != paths.size()) {
            return false;
        }
        for (int i = 0; i < paths.size(); i++) {
            if (!java.util.Arrays.deepEquals(paths.get(i), others.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 1;
        for (Object[] path : paths) {
            hash = hash * 31 + java.util.Arrays.deepHashCode(path);
        }
        return hash;
    }
}
