// Stands in for Compose's ImageVector under another name; the values are ImageVector's.
package unnamed;

import java.util.List;

public class VectorIcon extends fx1 implements IconStackParams {
    protected VectorIcon() {
    }

    VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror, List<Object[]> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }
}
