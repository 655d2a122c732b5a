// Stands in for Compose's VectorizedAnimationSpec: values and velocities over play time.
package unnamed;

public interface TransitionSpec {
    boolean isReady();

    /** Duration in nanoseconds. */
    long getOffsetValue(Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector getValueAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);

    Vector getVelocityAt(long playTimeNanos, Vector initialValue, Vector targetValue, Vector initialVelocity);
}
