/*
 * Zero-argument callback that applies one fixed ten-step adjustment to a list of items through
 * ControlsOverlay, with the kind byte picking both the helper and the sign. Kinds 0 and 1 call
 * scaleItemWidth with -10 and +10, kind 2 calls scaleItem with -10, and every other value calls
 * scaleItem with +10. The scope, items, offset state and delta callback are passed through
 * unchanged, and Unit is returned.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ArrowScrollAction implements Function0 {
    /**
     * Only 0, 1 and 2 select distinct branches in invoke; 3 and any other byte fall into the +10
     * scaleItem case.
     */
    public final byte kind;
    public final TouchControlElement coroutineScope;
    public final List items;
    public final MutableState offsetState;
    public final Function1 onDelta;

    public ArrowScrollAction(TouchControlElement coroutineScope, List items, MutableState offsetState, Function1 onDelta, byte kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.items = items;
        this.offsetState = offsetState;
        this.onDelta = onDelta;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                ControlsOverlay.scaleItemWidth(this.coroutineScope, this.items, this.offsetState, this.onDelta, -10);
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                ControlsOverlay.scaleItemWidth(this.coroutineScope, this.items, this.offsetState, this.onDelta, 10);
                return unit2;
            case 2:
                Unit unit3 = Unit.INSTANCE;
                ControlsOverlay.scaleItem(this.coroutineScope, this.items, this.offsetState, this.onDelta, -10);
                return unit3;
            default:
                Unit unit4 = Unit.INSTANCE;
                ControlsOverlay.scaleItem(this.coroutineScope, this.items, this.offsetState, this.onDelta, 10);
                return unit4;
        }
    }
}
