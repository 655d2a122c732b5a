package unnamed;

import android.app.Application;
import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;

import com.normebex.emucorev.core.TrophySoundPlayer;
import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaCoreConfigRepository;
import com.normebex.emucorev.data.TrophySoundRepository;

import java.util.ArrayList;
import java.util.Collections;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings screens' view model: one ui state with the core configuration, the GPU drivers,
 * the storage, the app language, the customization and the trophy sound. A config change goes to
 * the state at once and through configUpdates to config.yml in the background, one at a time.
 */
public final class ProfileChoice extends BaseViewModel {
    public final VitaCoreConfigRepository configStore;
    /** Changed configs, written in order by the collector started here. */
    public final Channel configUpdates;
    public final GpuDriverRepository gpuDriverRepository;
    /** The installed GPU drivers (kind 10 of the merged client). */
    public final CloudSaveClient installer;
    public final TrophySoundRepository trophySoundRepository;
    public final TrophySoundPlayer soundPreview;
    public final CustomizationStore settings;
    public final MutableStateFlow selectedLanguage;
    public final StateFlowHolder uiState;

    public ProfileChoice(Application application) {
        super(application);
        this.configStore = new VitaCoreConfigRepository(application);
        // Unlimited capacity, so offer in dispatch always succeeds without suspending, and every
        // config is kept and written in the order it was queued.
        this.configUpdates = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);
        this.gpuDriverRepository = new GpuDriverRepository(application);
        this.installer = new CloudSaveClient(application, (byte) 10);
        this.trophySoundRepository = new TrophySoundRepository(application);
        this.soundPreview = new TrophySoundPlayer(application);
        this.settings = new CustomizationStore(application);
        // Read once, so the language flow and the ui state start from the same value.
        AppLanguage language = this.settings.appLanguage();
        this.selectedLanguage = StateFlowKt.MutableStateFlow(language);
        this.uiState = new StateFlowHolder(new SettingsUiState(CacheManager.getStorageRoot(application).getAbsolutePath(),
                CacheManager.listStorageRoots(application), this.configStore.load(), this.installer.loadDrivers(),
                Collections.emptyList(), false, null, Collections.emptyMap(), false, new StorageMigrationUiState(null, 0, 0, 0, 31),
                language, this.settings.confirmSaveStateActions(), this.settings.load(), this.trophySoundRepository.currentSound(),
                false, new UpdateHistoryState(null, Collections.emptyList(), false), 0L));
        // uiState is set before listening, since the listener brings customization changes into
        // it. onCleared stops listening.
        this.settings.listen(this);
        // The config writer, the driver catalog and the cache size.
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), IoDispatcher.INSTANCE, null, new SuspendTask2(this, null, (byte) 7), 2);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), IoDispatcher.INSTANCE, null, new GpuCatalogLoader(this, null, (byte) 1), 2);
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), IoDispatcher.INSTANCE, null, new GpuCatalogLoader(this, null, (byte) 0), 2);
    }

    /** Applies transform to the core configuration and queues the result for config.yml. */
    public final void dispatch(Function1 transform) {
        SettingsUiState state;
        VitaCoreConfig config;
        // A compare-and-set loop. If another change lands between the read and the set, transform
        // runs again on the newer config, so it may run more than once and should have no side
        // effects. The mask 131067 is 131071 less bit 2 (4), so only the config is replaced.
        do {
            state = (SettingsUiState) this.uiState.getValue();
            config = (VitaCoreConfig) transform.invoke(state.coreConfig);
        } while (!this.uiState.compareAndSet(state, SettingsUiState.copy$default(state, null, null, config, null, null, false,
                null, null, false, null, null, false, null, null, false, null, 0L, 131067)));
        // Queued only once the state holds it, with the config that won the race.
        this.configUpdates.offer(config);
    }

    /** Makes driverName the driver of the global configuration; a blank name is the system driver. */
    public final void select(String driverName) {
        dispatch(new WorkDatabaseOperation(driverName, (byte) 19));
    }

    /** Reads the installed drivers, the configuration and the customization again. */
    public final void reload() {
        SettingsUiState state = (SettingsUiState) this.uiState.getValue();
        // 118771 is 131071 less 12300, which is bits 2, 3, 12 and 13. Only the config, the
        // drivers, the customization and the trophy sound are replaced.
        this.uiState.updateState(null, SettingsUiState.copy$default(state, null, null, this.configStore.load(),
                this.installer.loadDrivers(), null, false, null, null, false, null, null, false, this.settings.load(),
                this.trophySoundRepository.currentSound(), false, null, 0L, 118771));
    }

    /** Removes the installed driver; the configuration falls back to the system driver when it used it. */
    public final void deleteDriver(String driverName) {
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), IoDispatcher.INSTANCE, null,
                new ActionCoroutine(this, driverName, null, (byte) 5), 2);
    }

    /** Loads the GPU driver catalog again; it shows as loading until it is in. */
    public final void refreshGpuDriverCatalog() {
        // 130975 is 131071 less 96, which is bits 5 and 6. Loading becomes true and the field
        // after it becomes null; the rest stays.
        this.uiState.updateState(null, SettingsUiState.copy$default((SettingsUiState) this.uiState.getValue(), null, null, null,
                null, null, true, null, null, false, null, null, false, null, null, false, null, 0L, 130975));
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), IoDispatcher.INSTANCE, null, new GpuCatalogLoader(this, null, (byte) 1), 2);
    }

    /**
     * Loads the release history from the release feed (UpdateInfo.fetchHistory): it shows as
     * loading, then the releases, or why they could not be had. force loads it again over one
     * already in; without it a history already in, or loading, stays.
     */
    public final void loadReleaseHistory(boolean force) {
        UpdateHistoryState history = ((SettingsUiState) this.uiState.getValue()).appUpdate;
        // A load already running blocks another, force or not. Without force a non-empty history
        // also blocks, but an empty one loads again.
        if (history.historyLoading || !force && !history.releaseHistory.isEmpty()) {
            return;
        }
        // Set to loading before the coroutine starts, so a second call made meanwhile returns at
        // the check above.
        showHistory(UpdateHistoryState.withHistoryState(history, true, null));
        Function2 load = (scope, continuation) -> {
            // Read when the coroutine runs, after loading was set. On failure the releases already
            // shown stay, with loading off and the message as the error.
            UpdateHistoryState shown = ((SettingsUiState) this.uiState.getValue()).appUpdate;
            try {
                // Success replaces the whole history state, and any earlier error with it.
                showHistory(new UpdateHistoryState(null, UpdateInfo.fetchHistory(), false));
            } catch (Exception e) {
                // An exception without a message shows its toString, which at least names its
                // class.
                showHistory(UpdateHistoryState.withHistoryState(shown, false, e.getMessage() != null ? e.getMessage() : e.toString()));
            }
            return Unit.INSTANCE;
        };
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, load);
    }

    private void showHistory(UpdateHistoryState history) {
        // 98303 is 131071 less bit 15 (32768), so only the update history is replaced.
        this.uiState.updateState(null, SettingsUiState.copy$default((SettingsUiState) this.uiState.getValue(), null, null, null,
                null, null, false, null, null, false, null, null, false, null, null, false, history, 0L, 98303));
    }

    /** Forgets the cache size measured last; it is measured again. */
    public final void invalidate() {
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), IoDispatcher.INSTANCE, null, new GpuCatalogLoader(this, null, (byte) 0), 2);
    }

    /** Shows the trophy sound that an import left, and whether the import was refused. */
    public final void onSoundImported(Object current, SoundImportStatus status) {
        // 106495 is 131071 less bits 13 and 14 (24576), so only the sound and the rejected flag
        // are replaced. Any status other than REJECTED clears the flag.
        this.uiState.updateState(null, SettingsUiState.copy$default((SettingsUiState) this.uiState.getValue(), null, null, null,
                null, null, false, null, null, false, null, null, false, null, (TrophySound) current,
                status == SoundImportStatus.REJECTED, null, 0L, 106495));
    }

    /** Puts the customization back to its defaults; the listener brings the new values into the state. */
    public final void resetCustomization() {
        this.settings.reset();
    }

    /** Shows the app's text in language, and keeps the choice. */
    public final void selectLanguage(AppLanguage language) {
        this.settings.saveAppLanguage(language);
        this.selectedLanguage.setValue(language);
        // 130047 is 131071 less bit 10 (1024), so only the language is replaced.
        this.uiState.updateState(null, SettingsUiState.copy$default((SettingsUiState) this.uiState.getValue(), null, null, null,
                null, null, false, null, null, false, null, language, false, null, null, false, null, 0L, 130047));
        // Below Android 13 this does nothing, and the choice lives only in the saved setting and
        // the state.
        applyLanguage(getApplication(), language);
    }

    /** Sets the app's locale the way the platform keeps it per app (Android 13 and later). */
    public static void applyLanguage(Application application, AppLanguage language) {
        if (Build.VERSION.SDK_INT >= 33) {
            LocaleManager localeManager = application.getSystemService(LocaleManager.class);
            // getSystemService may give null; the locale is then left as it is.
            if (localeManager != null) {
                // SYSTEM maps to an empty list, which hands the choice back to the device's
                // languages.
                localeManager.setApplicationLocales(language == AppLanguage.SYSTEM ? LocaleList.getEmptyLocaleList()
                        : LocaleList.forLanguageTags(language.tag));
            }
        }
    }

    @Override
    public void onCleared() {
        // Stops listening first, so no change arrives while the view model is being cleared. The
        // player is released before its thread quits.
        this.settings.unlisten();
        this.soundPreview.release();
        this.soundPreview.handlerThread.quitSafely();
    }
}
