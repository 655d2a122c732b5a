package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The save data screen's restore confirmation (kind 1): closes the card and opens the picker for
 * the backup (a ZIP file) whose save data replaces the selected save (TaggedLambda kind 9).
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
        // The card closes before the picker opens. Both MIME types are offered, so a backup
        // labelled as generic binary can still be picked.
        this.dialogState.setValue(Boolean.FALSE);
        this.launcher.launch(new String[]{"application/zip", "application/octet-stream"}, null);
        return Unit.INSTANCE;
    }
}
