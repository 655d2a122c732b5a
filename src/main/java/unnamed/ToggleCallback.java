package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A message card's menu toggle: kind 2 opens the menu (onMenuToggle(true)), kind 3 closes it. */
public final class ToggleCallback implements Function0 {
    public final Function1 onMenuToggle;
    public final byte kind;

    public ToggleCallback(Function1 onMenuToggle, byte kind) {
        this.onMenuToggle = onMenuToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 2 hands true. Every other kind, 3 among them, hands false.
        this.onMenuToggle.invoke(this.kind == 2);
        return Unit.INSTANCE;
    }
}
