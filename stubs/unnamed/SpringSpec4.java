// Stands in for Compose's FloatSpringSpec as built per vector dimension; SpringModel solves it.
package unnamed;

public final class SpringSpec4 implements FloatMotionSpec {
    public final float visibilityThreshold;
    public final SpringModel spring = new SpringModel();

    public SpringSpec4(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        this.spring.dampingRatio = dampingRatio;
        this.spring.naturalFrequency = Math.sqrt(stiffness);
    }

    @Override
    public float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        this.spring.finalPosition = targetValue;
        return Float.intBitsToFloat((int) this.spring.step(initialValue, initialVelocity, playTimeNanos / 1000000L));
    }

    @Override
    public float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        this.spring.finalPosition = targetValue;
        return Float.intBitsToFloat((int) (this.spring.step(initialValue, initialVelocity, playTimeNanos / 1000000L) >> 32));
    }

    /** No animation runs in the stand-in: a spring is over at once. */
    @Override
    public long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Compose's FloatSpringSpec estimates this duration from stiffness, damping ratio and
        // visibilityThreshold, but here it is always zero, so visibilityThreshold is stored and
        // never read.
        return 0L;
    }

    @Override
    public float initialVelocity(float initialValue, float targetValue, float initialVelocity) {
        return initialVelocity;
    }
}
