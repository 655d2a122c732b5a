package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The save data screen's import (kind 0): notes which game the picked save data goes to (the one
 * chosen, or none) and opens the picker for a ZIP file; the pick comes back to TaggedLambda kind 9.
 */
public final class ActivityLaunchLambda implements Function0 {
    public final ActivityLauncher launcher;
    public final State state;
    public final MutableState pendingTitle;
    public final byte kind;

    public ActivityLaunchLambda(ActivityLauncher launcher, State state, MutableState pendingTitle, byte kind) {
        this.launcher = launcher;
        this.state = state;
        this.pendingTitle = pendingTitle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        VitaSaveDataTarget target = ((SearchUiState) this.state.getValue()).vitaSaveDataTarget;
        // Set before the picker opens, so the returned pick knows its game; null means no game was
        // chosen.
        this.pendingTitle.setValue(target != null ? target.titleId : null);
        // Both types are offered so a ZIP listed under the generic binary type can still be
        // picked.
        this.launcher.launch(new String[]{"application/zip", "application/octet-stream"}, null);
        return Unit.INSTANCE;
    }
}
