/*
 * Keeps the per-game config screen state in uiState, exposed read-only as state, and records each
 * user edit for saving. updateSelected, selectCustomDriverOverride and resetToGlobal first update
 * uiState, then put a pending entry into pendingActions under its key() and offer it to commands;
 * each returns early while gameId is null. The constructor launches a load on the IO dispatcher,
 * calls refresh and starts a ProfileSaveLambda coroutine. onCleared cancels commands, runs a
 * second ProfileSaveLambda to completion, then writes every entry still in pendingActions straight
 * to the repository.
 */
package unnamed;

import android.app.Application;

import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaCoreConfigRepository;
import com.normebex.emucorev.core.VitaGameSettingsRepository;
import com.normebex.emucorev.data.InstalledGameRepository;

import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VitaConfigViewModel extends BaseViewModel {
    public final VitaCoreConfigRepository configRepository;
    public final MutableStateFlow2 commands;
    public final ReadOnlyStateFlow state;
    public final PendingTask initJob;
    /**
     * A LinkedHashMap keyed by entry key(): a later edit with the same key replaces the earlier
     * entry while keeping its first insertion position, so onCleared writes at most one entry per
     * key.
     */
    public final LinkedHashMap pendingActions;
    public final CloudSaveClient installScanner;
    public final MutableState2 uiState;
    public final VitaGameSettingsRepository gameSettingsRepository;
    public final InstalledGameRepository installedGames;

    public VitaConfigViewModel(Application application) {
        super(application);
        this.installedGames = new InstalledGameRepository();
        this.configRepository = new VitaCoreConfigRepository(application);
        this.gameSettingsRepository = new VitaGameSettingsRepository(application);
        this.installScanner = new CloudSaveClient(application, (byte) 10);
        this.commands = ChannelFactory.create(Integer.MAX_VALUE, 6, null);
        this.pendingActions = new LinkedHashMap();
        VitaCoreConfig selectedConfig = new VitaCoreConfig(33554431);
        VitaCoreConfig baseConfig = new VitaCoreConfig(33554431);
        EmptyItemList emptyList = EmptyItemList.INSTANCE;
        this.uiState = MutableStateFactory.create(new ConfigUiState(emptyList, null, selectedConfig, baseConfig, null,
                emptyList, null, false, true));
        this.state = ByteUtils.asReadOnly(this.uiState);
        CoroutineScopeHandle scope = ViewModelScopes.scopeOf(this);
        DispatcherProvider dispatchers = EmptyCoroutineContext0.INSTANCE;
        this.initJob = CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null,
                new RefreshAlbumsAction(this, null, (byte) 19), 2);
        // refresh gets the gameId held by the initial state built just above.
        refresh(((ConfigUiState) this.uiState.getValue()).gameId);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null,
                new ProfileSaveLambda(this, null, (byte) 0), 3);
    }

   /**
    * Applies the transform to the selected game's config and queues the result for saving.
    * Does nothing while no game is selected.
    */
    public final void updateSelected(Function1 transform) {
        MutableState2 selection = this.uiState;

        String gameId = ((ConfigUiState) selection.getValue()).gameId;
        if (gameId == null) {
            return;
        }

        VitaCoreConfig updatedConfig = (VitaCoreConfig) transform.invoke(((ConfigUiState) selection.getValue()).selectedConfig);
        // The override is read before uiState changes, so the entry carries the override the game
        // already had.
        String customDriverOverride = ((ConfigUiState) selection.getValue()).customDriverOverride;

        ConfigUiState updatedState = ConfigUiState.copy((ConfigUiState) selection.getValue(), updatedConfig, null, true, 379);
        selection.getClass();
        selection.updateState(null, updatedState);

        // The entry holds the transformed config, the same object put into the new state.
        ConfigEntry pendingAction = new ConfigEntry(gameId, updatedConfig, customDriverOverride);
        pendingActions.put(pendingAction.key(), pendingAction);

        commands.offer(pendingAction);
    }

    /** Makes driverName the selected game's driver (null: the global driver, "": the system driver). */
    public final void selectCustomDriverOverride(String driverName) {
        ConfigUiState state = (ConfigUiState) this.uiState.getValue();
        if (state.gameId == null) {
            return;
        }
        this.uiState.updateState(null, ConfigUiState.copy(state, null, driverName, true, 4));
        // The entry pairs the new driver name with selectedConfig from the snapshot read before
        // the update.
        ConfigEntry pendingAction = new ConfigEntry(state.gameId, state.selectedConfig, driverName);
        pendingActions.put(pendingAction.key(), pendingAction);
        commands.offer(pendingAction);
    }

    /** Drops the selected game's own settings: its file goes and it uses the global ones again. */
    public final void resetToGlobal() {
        ConfigUiState state = (ConfigUiState) this.uiState.getValue();
        if (state.gameId == null) {
            return;
        }
        // The visible config falls back to baseConfig and the override to null; a FileEntry then
        // stands for deleting the game's file.
        this.uiState.updateState(null, ConfigUiState.copy(state, state.baseConfig, null, false, 0));
        FileEntry pendingAction = new FileEntry(state.gameId);
        pendingActions.put(pendingAction.key(), pendingAction);
        commands.offer(pendingAction);
    }

    @Override
    public void onCleared() {
        // Stop accepting background edits and persist whatever is still pending.
        VitaGameSettingsRepository repository = gameSettingsRepository;
        commands.cancel(null);
        ArrayUtils.runBlocking(new ProfileSaveLambda(this, null, (byte) 1));

        Collection values = pendingActions.values();
        values.getClass();
        // Each entry is written inside its own try, so one failing entry does not stop the rest,
        // even an unknown type that throws InvalidStateException.
        for (PendingEntry pending : (Collection<PendingEntry>) values) {
            Object outcome;
            try {
                if (pending instanceof ConfigEntry) {
                    repository.save(((ConfigEntry) pending).gameId, ((ConfigEntry) pending).config,
                            ((ConfigEntry) pending).customDriverOverride);
                } else {
                    if (!(pending instanceof FileEntry)) {
                        throw new InvalidStateException(0);
                    }
                    String gameId = ((FileEntry) pending).gameId;
                    repository.getClass();
                    gameId.getClass();
                    // A blank gameId deletes nothing; deletion holds
                    // VitaGameSettingsRepository.LOCK, one static lock shared by every instance.
                    if (!StringSearchUtils.isBlank(gameId)) {
                        synchronized (VitaGameSettingsRepository.LOCK) {
                            repository.settingsFile(gameId).delete();
                        }
                    }
                }
                // Success becomes Unit and any throwable becomes a Failure, in the shape of a
                // Kotlin Result.
                outcome = Unit.INSTANCE;
            } catch (Throwable th) {
                outcome = new Failure(th);
            }
            Throwable exceptionOrNull = ResultChecker.exceptionOrNull(outcome);
            if (exceptionOrNull != null) {
                pending.getClass();
            }
        }
    }

    /**
     * Starts a RefreshConfigTask on the IO dispatcher with the application and the given game id.
     */
    public final void refresh(String str) {
        Application application = getApplication();
        CoroutineScopeHandle scope = ViewModelScopes.scopeOf(this);
        DispatcherProvider dispatchers = EmptyCoroutineContext0.INSTANCE;
        CoroutineLauncher.launch(scope, IoDispatcher.INSTANCE, null,
                new RefreshConfigTask(this, application, str, null, (byte) 14), 2);
    }
}
