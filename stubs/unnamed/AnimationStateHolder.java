// Stands in for Compose's AnimationState as the animation loop updates it: the value state, the
// velocity and whether it is running.
package unnamed;

import androidx.compose.runtime.MutableState;

public class AnimationStateHolder {
    public final MutableState valueState;
    public Object velocity;
    public boolean isRunning;

    public AnimationStateHolder(Object value, Object velocity) {
        this.valueState = new MutableStateValue(value);
        this.velocity = velocity;
    }
}
