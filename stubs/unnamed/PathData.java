// Stands in for Compose's ImageVector.Builder under another name; the building is ImageVectorBuilder's.
package unnamed;

public class PathData extends VectorBuilder {
    public PathData(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, mask);
    }
}
