// Stands in for a pulsing highlight animation; in the stand-in its alpha stays at the target.
package unnamed;

import androidx.compose.runtime.MutableState;

public class PulseAnimation {
    public final MutableState alpha = new MutableStateValue(1.0f);
}
