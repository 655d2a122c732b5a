package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.VitaGameSettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * What the GPU driver screen does with the archive the file picker gave: installs it in the view
 * model's scope (made the global driver when the screen is not for a game); what follows the
 * install is DialogRequest's, as after a catalog download. No file picked, nothing happens.
 */
public final class DriverImportCallback implements Function1 {
    public final ProfileChoice viewModel;
    public final boolean perGame;
    public final Context context;
    public final String installSuccess;
    public final String gameId;
    public final CoroutineScope scope;
    public final VitaGameSettingsRepository repository;
    public final MutableState uiState;
    public final MutableState gameConfigState;
    public final MutableState gameDriverState;
    public final String installFailed;

    public DriverImportCallback(ProfileChoice viewModel, boolean perGame, Context context, String installSuccess, String gameId,
            CoroutineScope scope, VitaGameSettingsRepository repository, MutableState uiState, MutableState gameConfigState,
            MutableState gameDriverState, String installFailed) {
        this.viewModel = viewModel;
        this.perGame = perGame;
        this.context = context;
        this.installSuccess = installSuccess;
        this.gameId = gameId;
        this.scope = scope;
        this.repository = repository;
        this.uiState = uiState;
        this.gameConfigState = gameConfigState;
        this.gameDriverState = gameDriverState;
        this.installFailed = installFailed;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        // A closed picker yields null. Nothing is installed and no dialog follows.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        // Built before the launch because it travels with the worker and runs only after the
        // install ends. It keeps the screen's own scope and states for the game update.
        DialogRequest afterInstall = new DialogRequest(this.perGame, this.context, this.gameId, this.installSuccess, this.scope,
                this.repository, this.uiState, this.gameConfigState, this.gameDriverState, this.installFailed);
        // Runs in the view model's scope on the IO dispatcher, not in the screen's scope. !perGame
        // makes the installed driver the global one as well.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this.viewModel), IoDispatcher.INSTANCE, null,
                new GameLibraryWorker(this.viewModel, uri, !this.perGame, afterInstall, null, (byte) 1), 2);
        return Unit.INSTANCE;
    }
}
