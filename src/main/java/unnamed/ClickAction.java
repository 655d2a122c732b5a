package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dialog's confirm button. Kind 2, a selection dialog (host, holder, selection, dialog flag):
 * hands the selected set to the host and closes the dialog.
 */
public final class ClickAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ClickAction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * Order: the host gets the current selection first; setting the flag to false then closes the
     * dialog.
     */
    @Override
    public final Object invoke() {
        // The third value holds the selection, the first the host callback and the fourth the
        // dialog's open flag.
        MutableState selection = (MutableState) this.third;
        ((Function1) this.first).invoke(selection.getValue());
        ((MutableState) this.fourth).setValue(false);
        return Unit.INSTANCE;
    }
}
