/*
 * Handles three list actions for one touch control element, chosen by mode. Mode 0 looks up the
 * latest copy of the element in itemsState by id and passes it to ControlsOverlay.updateItems
 * wrapped in a mode-1 CheatSelectAction. Mode 1 moves the element's layer by -10 through
 * ControlsOverlay.adjustItemLayer, and any other mode moves it by +10. Every path returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheatListAction implements Function0 {
    /**
     * Any value other than 0 or 1 acts as the +10 layer step.
     */
    public final byte mode;
    public final TouchControlElement item;
    public final MutableState itemsState;
    public final Function1 onUpdate;

    public CheatListAction(TouchControlElement item, MutableState itemsState, Function1 onUpdate, byte mode) {
        this.mode = mode;
        this.item = item;
        this.itemsState = itemsState;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function1 onUpdate = this.onUpdate;
        MutableState itemsState = this.itemsState;
        TouchControlElement itemx = this.item;
        switch (mode) {
            case 0:
                // Prefer the current list entry with the same id over the captured one.
                TouchControlElement itemOrNull = null;
                // Linear scan in which the first element whose id equals the captured id wins, so
                // later duplicates are ignored.
                for (TouchControlElement elem : (List<TouchControlElement>) itemsState.getValue()) {
                    if (elem.id.equals(itemx.id)) { itemOrNull = elem; break; }
                }
                // Falls back to the captured element when no current entry shares its id.
                TouchControlElement current = itemOrNull != null ? itemOrNull : itemx;
                ControlsOverlay.updateItems(onUpdate, itemsState, new CheatSelectAction(current, (byte) 1));
                return unit;
            case 1:
                ControlsOverlay.adjustItemLayer(itemx, itemsState, onUpdate, -10);
                return unit;
            default:
                ControlsOverlay.adjustItemLayer(itemx, itemsState, onUpdate, 10);
                return unit;
        }
    }
}
