// Stands in for the node of a Compose transition value: its current value as state.
package unnamed;

import androidx.compose.runtime.MutableState;

public class AnimatedValueNode {
    public final MutableState valueState;

    public AnimatedValueNode(Object value) {
        this.valueState = new MutableStateValue(value);
    }
}
