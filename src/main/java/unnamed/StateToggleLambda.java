package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click on a shown/hidden flag: kind 16 closes it (a menu's dismiss); the others (15, the game
 * card's menu; 17, the profile header's dialog) turn it over.
 */
public final class StateToggleLambda implements Function0 {
    public final MutableState state;
    public final byte kind;

    public StateToggleLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 16) {
            this.state.setValue(Boolean.FALSE);
        } else {
            // The state must hold a non-null Boolean, because a null fails on unboxing.
            this.state.setValue(!((Boolean) this.state.getValue()));
        }
        return Unit.INSTANCE;
    }
}
