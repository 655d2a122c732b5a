// Stand-in for Compose UI's LayoutNode.NoIntrinsicsMeasurePolicy under an obfuscated name: a measure policy whose intrinsics are an error.
package unnamed;

import java.util.List;

public abstract class fb2 implements IntrinsicMeasurePolicy {
    /** What asking for intrinsics reports. */
    public final String error;

    public fb2(String error) {
        this.error = error;
    }

    /** measure, by the obfuscated name that subclasses override. */
    public abstract sq2 b(tq2 scope, List measurables, long constraints);

    @Override
    public MeasureOutcome measure(MeasuringScope scope, List measurables, long constraints) {
        return b(scope, measurables, constraints);
    }

    @Override
    public int measure(IntrinsicsScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicsScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicsScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
