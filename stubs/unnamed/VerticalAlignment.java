// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical) under a name the code gives it; every BiasPoint is one.
package unnamed;

public abstract class VerticalAlignment {
    /** Where on the vertical axis, -1 top to 1 bottom; NaN where the alignment says nothing about it. */
    public final float bias;

    protected VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** Alignment.Vertical.align(size, space): offset of an item of this size in that space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + (Float.isNaN(bias) ? -1 : bias)));
    }
}
