// Stand-in for Compose UI's Placeable: a measured child with its size, placed by its parent's placement block.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What measuring a child gives: its size, brought within the constraints it was measured with,
 * and a way to place it. The code names this by several invented names; they form one chain of
 * classes from MeasuredItem down to {@link Placeable} (the one a measurable returns), so that each
 * name takes the others. The code's own Placeable, SizedAlignment, holds the size and constraints.
 */
public abstract class MeasuredItem extends SizedAlignment {
    /**
     * Sets the size the child took (packedSize, width high and height low); width and height
     * follow, within the constraints it was measured with (packedConstraints).
     */
    protected void setMeasuredSize(int measuredWidth, int measuredHeight) {
        this.packedSize = (long) measuredWidth << 32 | measuredHeight & 0xffffffffL;
        recalculateAlignment();
    }

    /** An alignment line's position; the stand-in reports none. */
    @Override
    public int measureChild(StateHolder line) {
        return Integer.MIN_VALUE;
    }

    @Override
    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        placeAt((int) (position >> 32), (int) position, zIndex, layerBlock);
    }

    /** Puts the child at x, y (pixels) in its parent. */
    protected abstract void placeAt(int x, int y, float zIndex, Function1 layerBlock);
}
