// Stands in for Compose's FloatDecayAnimationSpec: a fling that slows down by itself.
package unnamed;

public interface FloatDecaySpec extends DecayAnimationSpec {
    float getAbsVelocityThreshold();

    /** Duration in nanoseconds. */
    long deriveDuration(float initialVelocity);

    float calculateTargetValue(float initialValue, float initialVelocity);

    float computeVelocity(float initialVelocity, long playTimeNanos);

    float computeValue(float initialValue, float initialVelocity, long playTimeNanos);
}
