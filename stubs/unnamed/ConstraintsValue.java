// Stand-in for Compose UI's Constraints value class (the boxed form that a measure lambda receives); see Constraints.
package unnamed;

/** A boxed constraints value: its packed long is read by the code as {@code packed}. */
public class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsValue && ((ConstraintsValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + Constraints.minWidth(packed) + ", maxWidth = " + Constraints.maxWidth(packed)
                + ", minHeight = " + Constraints.minHeight(packed) + ", maxHeight = " + Constraints.maxHeight(packed) + ')';
    }
}
