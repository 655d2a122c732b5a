package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The save manager's back-up-all dialog (BackupDialogLambda's restart target): a dialog over
 * BackupDialogLambda kind 0 (title, body, the progress line while showWarning, and the back-up and
 * cancel buttons, enabled by confirmEnabled and cancelEnabled). Dismissing it cancels.
 */
public final class BackupAllDialog {
    private BackupAllDialog() {
    }

    public static final void show(boolean showWarning, boolean confirmEnabled, boolean cancelEnabled, Function0 onConfirm, Function0 onCancel, Composer composer, int changed) {
        // onCancel serves as both the dismiss action and the cancel button, so closing the dialog
        // any way cancels.
        Widgets.dialog(onCancel, null, new BackupDialogLambda(showWarning, onConfirm, confirmEnabled, onCancel, cancelEnabled), composer);
    }
}
