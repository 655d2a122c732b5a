// Stand-in for Compose foundation's BoxWithConstraintsScope: the content of a box that knows its constraints.
package unnamed;

/** The scope the box measured in, and the constraints its content was measured with. */
public final class ConstraintsScope {
    public final SubcomposeScope density;
    public final long constraints;

    public ConstraintsScope(SubcomposeScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
