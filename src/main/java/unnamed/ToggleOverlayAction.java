/*
 * Function0 that sets Compose MutableState flags one way or the other, depending on hideOverlay,
 * which is fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.vita.overlay.InputOverlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleOverlayAction implements Function0 {
    public final boolean hideOverlay;
    public final InputOverlay inputOverlay;
    public final MutableState visibleState;
    public final MutableState pressedState;
    public final MutableState editModeState;
    public final MutableState dragState;

    public ToggleOverlayAction(boolean hideOverlay, InputOverlay inputOverlay, MutableState visibleState, MutableState pressedState, MutableState editModeState, MutableState dragState) {
        this.hideOverlay = hideOverlay;
        this.inputOverlay = inputOverlay;
        this.visibleState = visibleState;
        this.pressedState = pressedState;
        this.editModeState = editModeState;
        this.dragState = dragState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean hide = this.hideOverlay;
        InputOverlay inputOverlay = this.inputOverlay;
        MutableState visible = this.visibleState;
        // Hiding clears visible and pressed. It ends edit mode in both the state and inputOverlay
        // so the two stay in step, and setIsInEditMode runs only when edit mode was on.
        // editModeState must hold a Boolean.
        if (hide) {
            visible.setValue(false);
            this.pressedState.setValue(false);
            MutableState editMode = this.editModeState;
            if (((Boolean) editMode.getValue()).booleanValue()) {
                editMode.setValue(false);
                inputOverlay.setIsInEditMode(false);
            }
        } else {
            // Showing sets visible and dragState to true and leaves pressed and edit mode
            // untouched.
            visible.setValue(true);
            this.dragState.setValue(true);
        }
        return Unit.INSTANCE;
    }
}
