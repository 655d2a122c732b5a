package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The combo editor's primary action picker: the picked id becomes the primary action; a secondary
 * action that is now the primary one is cleared, since one action is not picked for both.
 */
public final class ComboSelectAction implements Function1 {
    public final MutableState primary;
    public final MutableState secondary;
    public final byte kind;

    public ComboSelectAction(MutableState primary, MutableState secondary, byte kind) {
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        this.primary.setValue((String) id);
        // With primary A and secondary B, picking B leaves primary B and no secondary; a null pick
        // leaves the secondary alone.
        if (id != null && id.equals(this.secondary.getValue())) {
            this.secondary.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
