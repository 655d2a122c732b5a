// Stand-in for Compose animation's FloatSpringSpec under an invented name: the spring that a vectorized spring spec
// gives each dimension (damping ratio and stiffness). No animation runs in the stand-in: the value is at its target at once.
package unnamed;

public final class Vector2FeatureSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public Vector2FeatureSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }

    @Override
    public float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return targetValue;
    }

    @Override
    public float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return 0.0F;
    }

    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        return 0L;
    }

    @Override
    public float initialVelocity(float initialValue, float targetValue, float initialVelocity) {
        return initialVelocity;
    }
}
