package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions, by kind: 1 a settings card's click, its action when it has one; 22 the cheat
 * manager dialog's button, which closes the dialog; 26 the customization reset's confirm button:
 * every customization setting goes back to its default and the dialog closes.
 */
public final class ToggleLambda implements Function0 {
    public final Object target;
    public final MutableState dialog;
    public final byte kind;

    /**
     * Only kind 1 may use this constructor. With no dialog, any other kind would throw when
     * closing it.
     */
    public ToggleLambda(Function0 action, byte kind) {
        this.target = action;
        this.dialog = null;
        this.kind = kind;
    }

    public ToggleLambda(Object owner, MutableState dialog, byte kind) {
        this.target = owner;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Without an action the click does nothing.
                if (this.target != null) {
                    ((Function0) this.target).invoke();
                }
                break;
            case 26:
                ((ProfileChoice) this.target).resetCustomization();
                this.dialog.setValue(Boolean.FALSE);
                break;
            // Every other kind, 22 among them, only closes the dialog.
            default:
                this.dialog.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
