package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The save data screen's export confirmation (kind 1): closes the dialog and opens the picker for
 * the ZIP file the chosen save data is written to, named after its game.
 */
public final class ConfirmLambda implements Function0 {
    public final ActivityLauncher launcher;
    public final State state;
    public final MutableState dialogState;
    public final byte kind;

    public ConfirmLambda(ActivityLauncher launcher, State state, MutableState dialogState, byte kind) {
        this.launcher = launcher;
        this.state = state;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialogState.setValue(Boolean.FALSE);
        VitaSaveDataTarget save = ((SearchUiState) this.state.getValue()).selectedSave;
        if (save != null) {
            this.launcher.launch(save.saveId + ".zip", null);
        }
        return Unit.INSTANCE;
    }
}
