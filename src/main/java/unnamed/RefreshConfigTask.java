package unnamed;

import android.app.Application;

import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the per-game settings editor's game: the global config it starts from, the game's own
 * config and driver override, the installed drivers and the game's GPU recommendation. A null game
 * id shows the global config with no game.
 */
public final class RefreshConfigTask extends SuspendLambda implements TwoArgFunction {
    public final VitaConfigViewModel viewModel;
    public final Application application;
    public final String gameId;
    public final byte kind;
    /** This refresh; only each view model's latest one shows its game (the constructor's null one may end last). */
    final Object request;

    /**
     * Weak keys, so a view model that is no longer reachable drops out with its token.
     */
    static final Map<VitaConfigViewModel, Object> LATEST = new WeakHashMap<>();

    public RefreshConfigTask(VitaConfigViewModel viewModel, Application application, String gameId,
            Continuation continuation, byte kind) {
        // The token is registered after construction. A refresh made later replaces it, and the
        // older one then stops at its next check.
        this(viewModel, application, gameId, continuation, kind, new Object());
        synchronized (LATEST) {
            LATEST.put(viewModel, this.request);
        }
    }

    private RefreshConfigTask(VitaConfigViewModel viewModel, Application application, String gameId,
            Continuation continuation, byte kind, Object request) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.application = application;
        this.gameId = gameId;
        this.kind = kind;
        this.request = request;
    }

    private boolean latest() {
        synchronized (LATEST) {
            return LATEST.get(this.viewModel) == this.request;
        }
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        // The copy keeps this refresh's token, not a new one, so the instance that actually runs
        // still counts as the latest.
        return new RefreshConfigTask(this.viewModel, this.application, this.gameId, continuation, this.kind, this.request);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshConfigTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        VitaConfigViewModel model = this.viewModel;
        MutableState2 state = model.uiState;
        // An older refresh gives up before it sets loading or reads any repository.
        if (!latest()) {
            return Unit.INSTANCE;
        }
        // The games list loads beside this on the IO dispatcher: a state set in between is not written over.
        ConfigUiState current;
        do {
            current = (ConfigUiState) state.getValue();
        } while (!state.updateState(current, new ConfigUiState(current.games, this.gameId, current.selectedConfig, current.baseConfig,
                current.gpuRecommendation, current.driverOptions, current.customDriverOverride, false, true)));
        VitaCoreConfig base = model.configRepository.load();
        GameSettingsProfile profile = model.gameSettingsRepository.load(this.gameId);
        List drivers = model.installScanner.loadDrivers();
        String title = this.gameId;
        // No break. If several games share the id, the last one's title wins, and with no match
        // the id itself is used as the title.
        for (Object game : current.games) {
            if (this.gameId != null && this.gameId.equals(((InstalledGame) game).titleId)) {
                title = ((InstalledGame) game).title;
            }
        }
        // A null game id, meaning the global config, gets no GPU recommendation.
        GameGpuRecommendation recommendation = this.gameId == null ? null
                : LanguageTagMatcher.DEFAULT_INSTANCE.findMatch(this.gameId, title);
        // The check and the write hold the lock that the constructor takes, so a newer refresh
        // cannot register between them and then be written over.
        synchronized (LATEST) {
            if (!latest()) {
                return Unit.INSTANCE;
            }
            ConfigUiState loaded;
            do {
                loaded = (ConfigUiState) state.getValue();
            } while (!state.updateState(loaded, new ConfigUiState(loaded.games, this.gameId, profile.config, base, recommendation, drivers,
                    profile.customDriverOverride, false, false)));
        }
        return Unit.INSTANCE;
    }
}
