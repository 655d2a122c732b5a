package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A mode key of the app's keyboard (kind 26 letters or symbols, kind 27 shift): turns its mode over.
 */
public final class ShiftLambda implements Function0 {
    public final MutableState mode;
    public final byte kind;

    public ShiftLambda(MutableState mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both kinds flip the same Boolean; kind changes nothing here. mode must hold a non-null
        // Boolean.
        mode.setValue(!((Boolean) mode.getValue()));
        return Unit.INSTANCE;
    }
}
