package unnamed;

import com.normebex.emucorev.core.vita.overlay.InputOverlay;

import java.util.HashSet;
import java.util.Set;

/** What the on-screen controller buttons do: a button held or let go goes to the game through the touch controls' virtual controller. */
public final class OverlayActions {
    public final InputOverlay input;

    public OverlayActions(InputOverlay input) {
        this.input = input;
    }

    public final void setPressed(OverlayState state, int button, boolean pressed) {
        Set held = new HashSet((Set) state.pressed.getValue());
        if (pressed) {
            held.add(button);
        } else {
            held.remove(button);
        }
        state.pressed.setValue(Set.copyOf(held));
        input.sendButton(button, pressed);
    }

    /** A tap: the button is pressed and let go. */
    public final void tap(OverlayState state, int button) {
        setPressed(state, button, true);
        setPressed(state, button, false);
    }
}
