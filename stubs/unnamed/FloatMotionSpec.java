// Stands in for Compose's FloatAnimationSpec: a spec on plain floats, times in nanoseconds.
package unnamed;

public interface FloatMotionSpec extends ProvidedItem {
    float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float initialVelocity(float initialValue, float targetValue, float initialVelocity);
}
