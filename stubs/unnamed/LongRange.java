// Stands in for Compose's radial gradient brush under the name the code gives it: its colours (packed colour longs), its
// centre (x high, y low; Offset.Unspecified for the drawing's centre) and its radius (infinity for the largest that fits).
package unnamed;

import java.util.List;

public final class LongRange {
    public final List colors;
    public final long center;
    public final float radius;

    public LongRange(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
