package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The combo editor's secondary action picker: the picked action's id becomes the secondary one. */
public final class SecondarySelectAction implements Function1 {
    public final MutableState secondary;
    public final byte kind;

    public SecondarySelectAction(MutableState secondary, byte kind) {
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        // A null id is stored as null. Any value that is not a String throws ClassCastException.
        this.secondary.setValue((String) id);
        return Unit.INSTANCE;
    }
}
