package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A switch's action on a state, by kind: 10 shows or hides the cheat catalogue's packs for other
 * game versions.
 */
public final class ToggleAction implements Function1 {
    public final MutableState state;
    public final byte kind;

    public ToggleAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The kind is not read, so every kind sets the state to the switch's new value.
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
