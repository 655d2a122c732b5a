package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A status row's click (kind 0: the catalogue game sheet's list status): hands the row's status
 * to the callback.
 */
public final class StatusClickAction implements Function0 {
    public final Function1 onSelect;
    public final ProfileStatus status;
    public final byte kind;

    public StatusClickAction(Function1 onSelect, ProfileStatus status, byte kind) {
        this.onSelect = onSelect;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The status is the one captured when the action was made; onSelect's result is discarded
        // and Unit is always returned.
        this.onSelect.invoke(this.status);
        return Unit.INSTANCE;
    }
}
