package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change (kind 17, the feedback message): the state takes the new text.
 */
public final class TextChangeLambda implements Function1 {
    public final byte kind;
    public final MutableState state;

    public TextChangeLambda(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        // A non-String value throws ClassCastException. A null value is stored as it is.
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
