/*
 * Base type holding a fling's sign, amplitude and duration. DECAY_RATIO is ln(0.78) / ln(0.9),
 * roughly 2.358.
 */
package unnamed;

public abstract class FlingConstants {
    public static final float DECAY_RATIO = (float) (Math.log(0.78) / Math.log(0.9));
    public final float sign;
    public final float amplitude;
    public final long duration;

    public FlingConstants(float sign, float amplitude, long duration) {
        this.sign = sign;
        this.amplitude = amplitude;
        this.duration = duration;
    }
}
