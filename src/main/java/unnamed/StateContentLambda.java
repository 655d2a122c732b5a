package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * A text button's label read from a state (kind 3: the cheat manager's search toggle, "Search"
 * while the search field is closed, "Cancel" while it is open).
 */
public final class StateContentLambda implements TwoArgFunction {
    public final MutableState state;
    public final byte kind;

    public StateContentLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // Any value other than TRUE, null included, counts as closed and shows "Search".
            boolean open = Boolean.TRUE.equals(this.state.getValue());
            // "Cancel" comes from the platform's own strings through the composer's context, while
            // "Search" comes from the app's resources.
            String label = open ? composer.context.getString(android.R.string.cancel) : StringResources.stringResource(R.string.cheat_manager_search, composer);
            TextBlock.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
