package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;
import com.normebex.emucorev.core.vita.NativeImeState;

import kotlin.Unit;

/**
 * The submit button's label of the app's keyboard (kind 12): Done (a multi-line dialog's new
 * lines come from the new line key).
 */
public final class ImeStateLambda implements TwoArgFunction {
    public final NativeImeState imeState;
    public final byte kind;

    public ImeStateLambda(NativeImeState imeState, byte kind) {
        this.imeState = imeState;
        this.kind = kind;
    }

    /**
     * imeState is not read, so the label is Done for every keyboard state.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Only (changed & 3) == 2 fails the second test.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The text is fetched from the context on each run, so it follows its current
            // resources.
            TextBlock.text(composer.context.getString(R.string.emulation_ime_done), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
