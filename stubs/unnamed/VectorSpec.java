// Stands in for Compose's VectorizedFiniteAnimationSpec under the names that its vector-based
// implementations use; the TransitionSpec members hand on to them.
package unnamed;

/**
 * Its default TransitionSpec members forward to the compute methods: readiness to isEnabled,
 * duration to computeWithRange, and value and velocity to computeWithLong and computeWithScale,
 * with the results cast to Vector.
 */
public interface VectorSpec extends TransitionSpec {
    boolean isEnabled();

    long computeWithRange(ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector computeWithLong(long playTime, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector computeWithScale(long playTime, ValueVector initial, ValueVector target, ValueVector velocity);

    ValueVector blend(ValueVector initial, ValueVector target, ValueVector velocity);

    @Override
    default boolean isReady() {
        return isEnabled();
    }

    @Override
    default long getOffsetValue(Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return computeWithRange(initialValue, targetValue, initialVelocity);
    }

    @Override
    default Vector getValueAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return (Vector) computeWithLong(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default Vector getVelocityAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return (Vector) computeWithScale(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}
