// Stands in for Compose's ImageVector.Builder; VectorIconBuilder, VectorBuilder and PathData are the same builder under other names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int blendMode;
    private final boolean autoMirror;
    private final ArrayList<Object[]> paths = new ArrayList<>();

    /** The last argument is the defaults mask of the compiled call: bit 5 unset tint, bit 6 default blend mode. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorPalette.unspecified : tintColor;
        // Compose's default tint blend mode is SrcIn (5).
        this.blendMode = (mask & 64) != 0 ? 5 : blendMode;
        this.autoMirror = autoMirror;
    }

    /** Adds a filled path: its nodes (see PathBuilder) and its fill. */
    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    /** A 24 dp icon with no paths, for the icons whose paths the app does not carry. */
    public static DrawParams placeholder(String name) {
        return new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }

    /** The icon as the first commit's ImageVector, DrawParams: its sizes, root group (Paint2), tint, blend mode and mirroring. */
    public final DrawParams build() {
        // This stub can build any number of times, while Compose's builder throws if build is
        // called a second time.
        return new DrawParams(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new Paint2(paths), tintColor, blendMode, autoMirror);
    }
}
