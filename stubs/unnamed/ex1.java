// Stands in for Compose's ImageVector.Builder under its compiled name; the building is ImageVectorBuilder's.
package unnamed;

import java.util.List;

public class ex1 extends VectorBuilder {
    public ex1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int blendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirror, mask);
    }

    /** addPath(nodes, fill). */
    public static void a(ex1 builder, List nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    /** build(). */
    public final fx1 b() {
        return build();
    }
}
