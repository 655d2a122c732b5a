// Stand-in for Compose UI's Constraints value class under the name whose callers read it as {@code value}; see ConstraintsValue.
package unnamed;

public class MeasureConstraints extends ConstraintsValue {
    public final long value;

    public MeasureConstraints(long value) {
        super(value);
        this.value = value;
    }
}
