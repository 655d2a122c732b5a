// Stands in for Compose's ImageVector under its compiled name; VectorIcon, the icon that builders make, extends it.
package unnamed;

import java.util.List;

public class fx1 extends ImageVector {
    protected fx1() {
    }

    protected fx1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
