// Stand-in for the OnBackPressedCallback that activity-compose's BackHandler keeps (BackHandlerState's handler): on back it calls onBack; setActive is setEnabled.
package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends OnBackPressedCallback {
    /** The holder it belongs to (a BackHandlerState). */
    public final Object owner;
    /** What back does; nothing until the BackHandler sets it. */
    public Function0 onBack;

    public BackPressCallback(Object owner, byte kind) {
        super(false);
        this.owner = owner;
    }

    public void setActive(boolean active) {
        setEnabled(active);
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
