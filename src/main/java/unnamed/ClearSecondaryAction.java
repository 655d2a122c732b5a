package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The combo editor's "none" choice: the control gets no secondary action. */
public final class ClearSecondaryAction implements Function0 {
    public final MutableState secondary;
    public final byte kind;

    public ClearSecondaryAction(MutableState secondary, byte kind) {
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Null means no secondary action; ComboSelectAction writes null here too when the primary
        // takes the secondary's id.
        this.secondary.setValue(null);
        return Unit.INSTANCE;
    }
}
