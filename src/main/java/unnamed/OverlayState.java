package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Set;

/** What the on-screen controller buttons show: the buttons held now and how opaque the buttons are (percent). */
public final class OverlayState {
    /** The held buttons, a Set of SDL game controller button numbers. */
    public final MutableState pressed = StateFactory.mutableStateOf(Set.of());
    public final int opacity;

    public OverlayState(int opacity) {
        this.opacity = opacity;
    }

    public final boolean isPressed(int button) {
        return ((Set) pressed.getValue()).contains(button);
    }
}
