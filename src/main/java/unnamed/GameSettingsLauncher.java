/*
 * Starts a background GameLibraryWorker for one driver entry, unless the owner's current UI state
 * already lists a GPU driver download for that entry's id. The constructor captures every value
 * the action needs. On each call, invoke bundles the editing flag, context, game id and title,
 * scope, repository, the three mutable states and profile id into a DialogRequest, which is handed
 * to the worker.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.VitaGameSettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.CoroutineScope;

public final class GameSettingsLauncher implements Function0 {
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
    public final ProfileChoice viewModel;
    public final DriverEntry game;

    public GameSettingsLauncher(ProfileChoice settingsOwner, DriverEntry driverEntry, boolean editable, Context context, String gameId, String gameTitle, CoroutineScope scope, VitaGameSettingsRepository repository, MutableState pendingState, MutableState resultState, MutableState dialogState, String profileId) {
        this.viewModel = settingsOwner;
        this.game = driverEntry;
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
    public final Object invoke() {
        // A new DialogRequest is built on every call, even when the check below then skips the
        // launch.
        DialogRequest dialogRequest = new DialogRequest(this.editable, this.context, this.gameId, this.gameTitle, this.scope, this.repository, this.pendingState, this.resultState, this.dialogState, this.profileId);
        SafeStateFlow safeStateFlow = this.viewModel.uiState;
        // The launch happens only when gpuDriverDownloads, read from the current snapshot of the
        // UI state, has no key equal to this entry's id.
        if (!((SettingsUiState) safeStateFlow.getValue()).gpuDriverDownloads.containsKey(this.game.id)) {
            ProfileChoice owner = this.viewModel;
            LifecycleScope lifecycleScope = LifecycleScopes.scopeOf(owner);
            CoroutineDispatcher dispatcher = DispatcherHolder2.current;
            // The worker runs on the owner's lifecycle scope with the IO dispatcher and gets the
            // inverted flag, so a non-editable launcher passes true.
            CoroutineLauncher.launch(lifecycleScope, IoDispatcher.INSTANCE, null, new GameLibraryWorker(owner, this.game, !this.editable, dialogRequest, null, (byte) 2), 2);
        }
        return Unit.INSTANCE;
    }
}
