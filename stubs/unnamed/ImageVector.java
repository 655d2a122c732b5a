// Stands in for Compose's ImageVector; fx1 and VectorIcon (which extends fx1) are the same icon under other names; DrawParams (the first commit's ImageVector, which extends VectorIcon) is the one that builders make.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A vector icon: its name, size in dp, viewport and paths. Icons are shown as plain placeholders
 * (see IconViews), so the paths are kept but never drawn.
 */
public class ImageVector implements IconSource {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<Object[]> paths;

    /** For DrawParams, the image vector class that keeps these values under its own names. */
    protected ImageVector() {
        this(null, 0.0f, 0.0f, 0.0f, 0.0f, ColorPalette.unspecified, false, java.util.Collections.emptyList());
    }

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
