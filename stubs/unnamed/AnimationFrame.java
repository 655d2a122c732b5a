// Stands in for Compose's AnimationScope: one running animation's current value and velocity,
// which a frame callback reads and may cancel.
package unnamed;

import androidx.compose.runtime.MutableState;

public class AnimationFrame {
    public final MutableState valueState;
    public Object velocity;
    public boolean isRunning = true;

    public AnimationFrame(Object value, Object velocity) {
        this.valueState = new MutableStateValue(value);
        this.velocity = velocity;
    }

    public Object getVelocity() {
        return this.velocity;
    }

    public void cancelAnimation() {
        this.isRunning = false;
    }
}
