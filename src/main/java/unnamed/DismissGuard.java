package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's dismiss that is refused while its work runs (kind 1: the storage migration's
 * progress dialog).
 */
public final class DismissGuard implements Function0 {
    public final boolean busy;
    public final Function0 onDismiss;
    public final byte kind;

    public DismissGuard(boolean busy, Function0 onDismiss, byte kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // While busy the dismiss is dropped, not deferred; busy is fixed at construction, so the
        // dialog must build a new guard once the work ends.
        if (!this.busy) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
