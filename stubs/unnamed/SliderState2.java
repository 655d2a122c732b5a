// Stand-in for Compose's scrollable state as the code reads it (orientation and value), under a name the code gives it.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public final class SliderState2 {
    public final MutableStateValue orientation;
    public final MutableFloatState valueState;

    public SliderState2(Orientation orientation, float value) {
        this.orientation = new MutableStateValue(orientation);
        this.valueState = new MutableStateValue(value);
    }
}
