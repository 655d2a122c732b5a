package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The emulation menu's save state section: which slot it shows. The slot header's arrows select
 * the slot before or after it through onItemSelected.
 */
public final class EmulationMenuState {
    /**
     * The selected slot starts at 0, the quick slot.
     */
    public final MutableState selectedSlot = StateFactory.mutableStateOf(Integer.valueOf(0));
    /**
     * Stores the slot as the Integer it gets, with no check against the slot list. A non-Integer
     * argument throws ClassCastException.
     */
    public final Function1 onItemSelected = slot -> {
        selectedSlot.setValue((Integer) slot);
        return Unit.INSTANCE;
    };

    public final int getSelectedSlot() {
        return (Integer) selectedSlot.getValue();
    }
}
