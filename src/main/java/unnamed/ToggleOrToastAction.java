/*
 * Zero-argument action whose type byte picks one of two behaviours, and both return Unit. Type 0
 * guards a MutableState flag. Any other type runs an action and shows a toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleOrToastAction implements Function0 {
    public final byte type;
    public final boolean enabled;
    public final Function0 action;
    public final Object subject;
    public final Object argument;

    public ToggleOrToastAction(boolean enabled, Function0 action, Object subject, Object argument, byte type) {
        this.type = type;
        this.enabled = enabled;
        this.action = action;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object subject = this.subject;
        Function0 action = this.action;
        boolean enabled = this.enabled;
        switch (this.type) {
            case 0:
                // For type 0, subject and argument must both be MutableStates; other types need a
                // Context and a String, or the casts throw.
                State state = (MutableState) subject;
                MutableState mutableState = (MutableState) argument;
                // Nothing happens while the subject state is already true. Otherwise, when enabled
                // the argument state is set to true, and when disabled the action runs instead.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    if (enabled) {
                        mutableState.setValue(Boolean.TRUE);
                    } else {
                        action.invoke();
                    }
                }
                return unit;
            default:
                Context context = (Context) subject;
                String message = (String) argument;
                // When disabled, neither the action nor the toast runs; the duration 0 is
                // Toast.LENGTH_SHORT.
                if (enabled) {
                    action.invoke();
                    Toast.makeText(context, message, 0).show();
                }
                return unit;
        }
    }
}
