package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A cloud profile slot's restore button (kind 20, EmulatorImeContent kind 5): the first click
 * selects the slot (its card then shows the restore warning and "Tap again to restore"), a click
 * on the selected slot clears the selection and hands the slot to onRestore.
 */
public final class StateActionLambda implements Function0 {
    public final ProfileEntry profile;
    public final Function1 onRestore;
    public final MutableState selectedId;
    public final byte kind;

    public StateActionLambda(ProfileEntry profile, Function1 onRestore, State selectedId, byte kind) {
        this.profile = profile;
        this.onRestore = onRestore;
        // The State given must be a MutableState, or the cast fails.
        this.selectedId = (MutableState) selectedId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The id is the receiver of equals, so a null selection simply counts as no match.
        if (this.profile.id.equals(this.selectedId.getValue())) {
            // The selection is cleared before onRestore runs, so a later click starts over with a
            // fresh selection.
            this.selectedId.setValue(null);
            this.onRestore.invoke(this.profile);
        } else {
            this.selectedId.setValue(this.profile.id);
        }
        return Unit.INSTANCE;
    }
}
