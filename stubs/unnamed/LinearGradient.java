// Stands in for Compose's LinearGradient brush: colours (boxed Color values) from a start to an end offset (packed floats; Offset.Infinite is the far corner).
package unnamed;

import java.util.List;

public final class LinearGradient extends Brush {
    public final List colors;
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    /** The colours as ARGB ints. */
    public int[] argbColors() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ComposeEmpty.argb(((ColorPalette) colors.get(i)).value);
        }
        return argb;
    }
}
