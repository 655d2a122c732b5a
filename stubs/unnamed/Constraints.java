// Stand-in for Compose UI's Constraints: the boxed value that is made; the packing and helpers are in ConstraintsValue.
package unnamed;

public class Constraints extends MeasureConstraints {
    public Constraints(long packed) {
        super(packed);
    }
}
