// Stands in for Compose's ImageVector; VectorIcon is the same icon under another name and the one that builders make.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A vector icon: its name, size in dp, viewport and paths. Icons are shown as plain placeholders
 * (see IconViews), so the paths are kept but never drawn.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.autoMirror = autoMirror;
        this.paths = new ArrayList<>(paths);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
