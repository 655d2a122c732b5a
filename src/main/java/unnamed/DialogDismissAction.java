/*
 * Closes the dialog by setting shown to false unless busy holds TRUE.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The clear-cache dialog's dismiss (kind 9): closes it, unless the cache is being cleared.
 */
public final class DialogDismissAction implements Function0 {
    public final MutableState busy;
    public final MutableState shown;
    public final byte kind;

    public DialogDismissAction(MutableState busy, MutableState shown, byte kind) {
        this.busy = busy;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only Boolean.TRUE blocks the close; a null or FALSE busy value lets it through.
        if (!Boolean.TRUE.equals(this.busy.getValue())) {
            this.shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
