// Stands in for Compose's VectorizedSpringSpec: one float spec per vector dimension. In the stand-in
// an animation is over at once, so it takes no time and every value is the target.
package unnamed;

public final class VectorAnimationSpec {
    /** The per-dimension specs (an ItemProvider). */
    public final Object specs;

    public VectorAnimationSpec(Object specs) {
        this.specs = specs;
    }

    /** Duration in nanoseconds. */
    public long computeWithRange(ValueVector initial, ValueVector target, ValueVector velocity) {
        return 0L;
    }

    /** The value at a play time. */
    public ValueVector computeWithLong(long playTime, ValueVector initial, ValueVector target, ValueVector velocity) {
        return target;
    }

    /** The velocity at a play time. */
    public ValueVector computeWithScale(long playTime, ValueVector initial, ValueVector target, ValueVector velocity) {
        return velocity;
    }

    /** The end velocity. */
    public ValueVector blend(ValueVector initial, ValueVector target, ValueVector velocity) {
        // This gives back the initial velocity, where Compose's spring spec always ends at zero
        // velocity.
        return velocity;
    }

    /** velocityAt(playTime, initial, target, initialVelocity): the velocity at a play time; the stand-in's is the initial one. */
    public Object velocityAt(long playTime, Object initial, Object target, Object velocity) {
        return velocity;
    }
}
