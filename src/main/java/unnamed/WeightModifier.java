package unnamed;

public final class WeightModifier extends ColorSurface implements WeightScope, ColumnScope {
    public static final WeightModifier INSTANCE = new WeightModifier();

    public WeightModifier() {
        super(0.0f, false);
    }

    // The code also makes this class as the weight element of a row or column child.
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    @Override
    public final ComposeModifier weight(float f, boolean z) {
        // The negated check also rejects NaN, not only values of zero or below.
        if (!(f > 0.0d)) {
            Require.fail("invalid weight; must be greater than zero");
        }
        // Positive infinity is clamped to Float.MAX_VALUE so that the weight stays finite.
        if (f > Float.MAX_VALUE) {
            f = Float.MAX_VALUE;
        }
        return new WeightSpec(f, z);
    }
}
