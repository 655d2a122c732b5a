// Stand-in for Compose UI's Placeable: a measured child with its size, placed by its parent's placement block.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What measuring a child gives: its size, brought within the constraints it was measured with,
 * and a way to place it. The code names this by several invented names; they form one chain of
 * classes from MeasuredItem down to {@link Placeable} (the one a measurable returns), so that each
 * name takes the others.
 */
public abstract class MeasuredItem {
    /** The size the parent sees: the measured size brought within the constraints. */
    public int width;
    public int height;
    /** The size the child took, packed width high and height low. */
    public long measuredSize;
    /** The constraints the child was measured with. */
    public long measurementConstraints = Constraints.create(0, 0, 0, 0, 15);

    /** Sets the size the child took; width and height follow, within the constraints. */
    protected void setMeasuredSize(int measuredWidth, int measuredHeight) {
        this.measuredSize = (long) measuredWidth << 32 | measuredHeight & 0xffffffffL;
        this.width = Constraints.constrainWidth(measuredWidth, measurementConstraints);
        this.height = Constraints.constrainHeight(measuredHeight, measurementConstraints);
    }

    /** What the child's modifiers tell its parent (layout id, weight ...); none by default. */
    public Object getParentData() {
        return null;
    }

    /** Puts the child at x, y (pixels) in its parent. */
    protected abstract void placeAt(int x, int y, float zIndex, Function1 layerBlock);
}
