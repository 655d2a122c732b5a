// Stands in for the interaction state of a Compose component: its interaction source and whether
// an interaction is going on.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class InteractionTracker {
    public final ClickInteraction interactionSource;
    public final MutableState activeState;

    public InteractionTracker(ClickInteraction interactionSource) {
        this.interactionSource = interactionSource;
        this.activeState = new MutableStateValue(Boolean.FALSE);
    }
}
