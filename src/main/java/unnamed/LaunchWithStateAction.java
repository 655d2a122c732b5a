package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One of two buttons that share a document picker's pending state (SettingsLambda2's action
 * buttons, kinds 2 and 3): it notes which button asked (its kind) in the state the picker's result
 * reads, then opens the picker for any file.
 */
public final class LaunchWithStateAction implements Function0 {
    public final ActivityLauncher launcher;
    public final MutableState state;
    public final byte kind;

    public LaunchWithStateAction(ActivityLauncher launcher, MutableState state, byte kind) {
        this.launcher = launcher;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Set before the picker opens, because the picker's result reads this state to learn which
        // button asked.
        this.state.setValue((int) this.kind);
        this.launcher.launch(new String[]{"*/*"}, null);
        return Unit.INSTANCE;
    }
}
