package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A settings dialog's open, close or cancel: kinds 24 and 25 set the flag false, 26 clears the
 * pending value, 27 sets the flag true; kind 4 runs the confirm action and then closes the dialog.
 */
public final class StateToggleAction implements Function0 {
    public final Function0 action;
    public final MutableState state;
    public final byte kind;

    public StateToggleAction(MutableState state, byte kind) {
        // No action is given here, so kind 4 must use the other constructor.
        this(null, state, kind);
    }

    public StateToggleAction(Function0 action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                // The action runs before the close, so if it throws, the dialog stays open.
                this.action.invoke();
                this.state.setValue(false);
                break;
            case 26:
                // Kind 26 writes null, so its state must accept null.
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(true);
                break;
            default:
                this.state.setValue(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
