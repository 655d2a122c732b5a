package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A modifier block that keeps what it is handed in the state (kind 0, SettingsLambda2's clickable box). */
public final class StateLambdaB implements Function1 {
    public final MutableState state;
    public final byte kind;

    public StateLambdaB(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is stored as given, null included, replacing whatever the state held.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
