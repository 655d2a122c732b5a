/*
 * Each query shifts time back by offset before asking the wrapped spec: with offset 100, time 250
 * evaluates the delegate at 150, while any time below 100 returns the initial value or initial
 * velocity unchanged. getOffsetValue adds the offset to the delegate's own result, and readiness
 * is taken straight from the delegate.
 */
package unnamed;

/** Delays the wrapped spec by a fixed offset. */
public final class OffsetTransition implements TransitionSpec {
    public final TransitionSpec delegate;
    public final long offset;

    public OffsetTransition(TransitionSpec transitionSpec, long j) {
        this.delegate = transitionSpec;
        this.offset = j;
    }

    @Override
    public boolean isReady() {
        return delegate.isReady();
    }

    @Override
    public long getOffsetValue(Vector vector, Vector vector2, Vector vector3) {
        return offset + delegate.getOffsetValue(vector, vector2, vector3);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OffsetTransition)) {
            return false;
        }
        OffsetTransition offsetTransition = (OffsetTransition) object;
        // Two instances are equal only when both offset and delegate match, with the delegate
        // compared through equalsNullSafe.
        return offsetTransition.offset == offset && Checks2.equalsNullSafe(offsetTransition.delegate, delegate);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(offset) + (delegate.hashCode() * 31);
    }

    @Override
    public Vector getVelocityAt(long time, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return time < offset ? initialVelocity : delegate.getVelocityAt(time - offset, initialValue, targetValue, initialVelocity);
    }

    @Override
    public Vector getValueAt(long time, Vector initialValue, Vector targetValue, Vector initialVelocity) {
        return time < offset ? initialValue : delegate.getValueAt(time - offset, initialValue, targetValue, initialVelocity);
    }
}
