// Stand-in for Compose foundation's BoxWithConstraintsScope: the content of a box that knows its constraints. Its content reads it as a LayoutScope (the largest size in dp), so it is one.
package unnamed;

/** The scope the box measured in, and the constraints its content was measured with. */
public final class ConstraintsScope extends LayoutScope {
    public final SubcomposeScope density;
    public final long constraints;

    public ConstraintsScope(SubcomposeScope density, long constraints) {
        super(toDp(density, ConstraintsValue.maxWidth(constraints)), toDp(density, ConstraintsValue.maxHeight(constraints)));
        this.density = density;
        this.constraints = constraints;
    }

    /** A bound in dp; an unbounded one is infinite. */
    private static float toDp(SubcomposeScope density, int px) {
        return px == ConstraintsValue.Infinity ? Float.POSITIVE_INFINITY : density.intToDp(px);
    }
}
