package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.VitaGameSettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * What follows a driver's install (a catalog download or an archive picked from a file): a message
 * says it was installed (gameTitle, the success text with a %s for the name) or not (profileId, the
 * failure text); the installed driver's name becomes the game's driver (through
 * GpuDriverUiKt.launchDriverInstall, which does nothing without a game); a failure closes the dialog.
 */
public final class DialogRequest implements Function1 {
    public final boolean editable;
    public final Context context;
    public final String gameId;
    public final String gameTitle;
    public final CoroutineScope scope;
    public final VitaGameSettingsRepository repository;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final MutableState dialogState;
    public final String profileId;

    public DialogRequest(boolean editable, Context context, String gameId, String gameTitle, CoroutineScope scope,
            VitaGameSettingsRepository repository, MutableState pendingState, MutableState resultState,
            MutableState dialogState, String profileId) {
        this.editable = editable;
        this.context = context;
        this.gameId = gameId;
        this.gameTitle = gameTitle;
        this.scope = scope;
        this.repository = repository;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.dialogState = dialogState;
        this.profileId = profileId;
    }

    @Override
    public final Object invoke(Object outcome) {
        // A non-null exception means the install failed; otherwise outcome is the installed
        // driver's name, cast to String below.
        if (ResultChecker.exceptionOrNull(outcome) != null) {
            // The failure text is shown as is; the exception itself is not shown.
            Toast.makeText(this.context, this.profileId, Toast.LENGTH_SHORT).show();
            // Only failure clears the dialog here; on success dialogState is handed on instead.
            this.dialogState.setValue(null);
        } else {
            // Example: success text "Installed %s" with outcome "driverA" shows "Installed
            // driverA". A text with two %s throws MissingFormatArgumentException.
            Toast.makeText(this.context, String.format(this.gameTitle, outcome), Toast.LENGTH_SHORT).show();
            GpuDriverUiKt.launchDriverInstall(this.gameId, this.scope, this.repository, this.pendingState, this.resultState,
                    this.dialogState, (String) outcome);
        }
        return Unit.INSTANCE;
    }
}
