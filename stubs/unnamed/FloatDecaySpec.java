// Stands in for Compose's FloatDecayAnimationSpec: a fling that slows down by itself.
package unnamed;

public interface FloatDecaySpec extends DecayAnimationSpec {
    float getAbsVelocityThreshold();

    /** Duration in nanoseconds. */
    long deriveDuration(float initialVelocity);

    float calculateTargetValue(float initialValue, float initialVelocity);

    float computeVelocity(float initialVelocity, long playTimeNanos);

    float computeValue(float initialValue, float initialVelocity, long playTimeNanos);

    /** The absolute velocity threshold, under the name the vectorized decay reads it by. */
    default float getThreshold() {
        return getAbsVelocityThreshold();
    }

    /** The velocity at playTimeNanos, under the name the vectorized decay reads it by. */
    default float velocityAt(float initialVelocity, long playTimeNanos) {
        return computeVelocity(initialVelocity, playTimeNanos);
    }
}
