/*
 * Runs a status card menu's confirmation: it sets the menu's open state to false, then calls
 * onConfirm.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A status card's menu confirmation: the menu closes, then onConfirm runs (kind 0). */
public final class ConfirmAndClose implements Function0 {
    public final Function0 onConfirm;
    public final MutableState menuOpen;
    /**
     * Stored but never read by invoke, so every instance behaves the same.
     */
    public final byte kind;

    public ConfirmAndClose(Function0 onConfirm, MutableState menuOpen, byte kind) {
        this.onConfirm = onConfirm;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The menu closes before onConfirm runs, so it is shut even if onConfirm throws.
        this.menuOpen.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
