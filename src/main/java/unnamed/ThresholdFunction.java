/*
 * Applies the decay's function to a value and records in the decay's two flags whether the result
 * is positive or negative. A NaN input returns 0 and leaves the flags untouched.
 */
package unnamed;

public final class ThresholdFunction implements AnimationScope {
    public final FlingDecay state;

    public ThresholdFunction(FlingDecay flingDecay) {
        this.state = flingDecay;
    }

    @Override
    public final float transform(float x) {
        if (Float.isNaN(x)) {
            return 0.0f;
        }
        FlingDecay flingDecay = this.state;
        float result = ((Number) flingDecay.function.invoke(Float.valueOf(x))).floatValue();
        // A result of exactly 0 sets both flags to false.
        flingDecay.isPositive.setValue(result > 0.0f);
        flingDecay.isNegative.setValue(result < 0.0f);
        return result;
    }
}
