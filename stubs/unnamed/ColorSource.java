// Stands in for Compose's AnimationState: the current value and velocity of an animation, which
// composition reads.
package unnamed;

import androidx.compose.runtime.State;

public final class ColorSource implements State, AnimationState {
    private final MutableStateValue value;
    public Object velocity;
    public boolean isRunning;

    public ColorSource(Object value, Object velocity) {
        this.value = new MutableStateValue(value);
        this.velocity = velocity;
    }

    /** AnimationState(initialValue, initialVelocity) for floats, with Kotlin default bits for the rest. */
    public static ColorSource create(float value, float velocity, int defaults) {
        return new ColorSource(value, (defaults & 2) != 0 ? 0.0f : velocity);
    }

    @Override
    public Object getValue() {
        return this.value.getValue();
    }

    public Object current() {
        return this.value.getValue();
    }

    public void setValue(Object value) {
        this.value.setValue(value);
    }
}
