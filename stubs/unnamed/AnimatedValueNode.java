// Stands in for the node of a Compose transition value: its current value as state.
package unnamed;

import androidx.compose.runtime.MutableState;

public class AnimatedValueNode {
    public final MutableState valueState;

    public AnimatedValueNode(Object value) {
        this.valueState = new MutableStateValue(value);
    }

    /** The value heads for target; the stand-in has no animation clock, so it is there at once. */
    public void updateTarget(Object target, AnimSpec spec, Object value, UpdateExtra extra) {
        this.valueState.setValue(target);
    }

    /** Seeking sets both ends; the stand-in shows the target. */
    public void updateInitialAndTarget(Object initial, Object target, AnimSpec spec) {
        this.valueState.setValue(target);
    }
}
