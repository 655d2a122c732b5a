package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A switch row's click (kind 0: the catalogue game sheet's favourites row): hands the switched
 * state to the callback.
 */
public final class ToggleClickAction implements Function0 {
    public final Function1 onToggle;
    public final boolean toggled;
    public final byte kind;

    public ToggleClickAction(Function1 onToggle, boolean toggled, byte kind) {
        this.onToggle = onToggle;
        this.toggled = toggled;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Hands the opposite of the state captured when this was built. The action must be rebuilt
        // when the state changes, or a second click hands the same value again.
        this.onToggle.invoke(!this.toggled);
        return Unit.INSTANCE;
    }
}
