/*
 * Sets a driver back to the system choice when invoked, picking one of two paths by perGame. A
 * per-game screen hands gameId, scope, repository and the three captured states to
 * GpuDriverUiKt.launchDriverInstall with an empty driver name. Otherwise only the view model's
 * select is called, with an empty name.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.VitaGameSettingsRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.CoroutineScope;

/**
 * The GPU driver card's "system driver" action, a reference to useSystemDriver: the game's driver
 * becomes the system driver when the screen is for a game, else the global configuration's does.
 */
public final class DriverChangeAction extends FunctionReferenceImpl implements Function0 {
    public final boolean perGame;
    public final ProfileChoice viewModel;
    public final String gameId;
    public final CoroutineScope scope;
    public final VitaGameSettingsRepository repository;
    public final MutableState uiState;
    public final MutableState gameConfigState;
    public final MutableState gameDriverState;

    public DriverChangeAction(boolean perGame, ProfileChoice viewModel, String gameId, CoroutineScope scope,
            VitaGameSettingsRepository repository, MutableState uiState, MutableState gameConfigState, MutableState gameDriverState) {
        // Registers this as a zero-argument reference bound to viewModel, named useSystemDriver;
        // invoke still runs its own body rather than that method.
        super(0, viewModel, ProfileChoice.class, "useSystemDriver", "useSystemDriver()V", 0);
        this.perGame = perGame;
        this.viewModel = viewModel;
        this.gameId = gameId;
        this.scope = scope;
        this.repository = repository;
        this.uiState = uiState;
        this.gameConfigState = gameConfigState;
        this.gameDriverState = gameDriverState;
    }

    @Override
    public final Object invoke() {
        // The scope, repository and states are read only on this branch.
        if (this.perGame) {
            GpuDriverUiKt.launchDriverInstall(this.gameId, this.scope, this.repository, this.uiState, this.gameConfigState,
                    this.gameDriverState, "");
        } else {
            // On this path gameId, scope, repository and all three states go unused.
            this.viewModel.select("");
        }
        return Unit.INSTANCE;
    }
}
