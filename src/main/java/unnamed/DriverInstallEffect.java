/*
 * Runs as a one-shot coroutine body. create copies the captured values with a new continuation,
 * invoke runs invokeSuspend at once, and that body makes its repository calls without suspending.
 * It saves the game's settings file, then reloads it so both screen states match what was written.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.normebex.emucorev.core.VitaCoreConfig;
import com.normebex.emucorev.core.VitaGameSettingsRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Makes driverName the game's driver (null: the game follows the global driver again, "": the
 * system driver) and keeps it in the game's settings file; the screen's states then hold the game's
 * configuration and override as loaded back from it.
 */
public final class DriverInstallEffect extends SuspendLambda implements TwoArgFunction {
    public final VitaGameSettingsRepository repository;
    public final String gameId;
    public final String driverName;
    public final State uiState;
    public final MutableState gameConfigState;
    public final MutableState gameDriverState;

    public DriverInstallEffect(VitaGameSettingsRepository repository, String gameId, String driverName, State uiState,
            MutableState gameConfigState, MutableState gameDriverState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.gameId = gameId;
        this.driverName = driverName;
        this.uiState = uiState;
        this.gameConfigState = gameConfigState;
        this.gameDriverState = gameDriverState;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        return new DriverInstallEffect(this.repository, this.gameId, this.driverName, this.uiState, this.gameConfigState,
                this.gameDriverState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DriverInstallEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultUtils.throwOnFailure(result);
        VitaCoreConfig config = (VitaCoreConfig) this.gameConfigState.getValue();
        // The state is null until the game's configuration has loaded; the stored one is then read
        // so the save keeps the game's other values.
        if (config == null) {
            config = this.repository.load(this.gameId).config;
        }
        this.repository.save(this.gameId, config, this.driverName);
        // Reads the file back instead of reusing config and driverName, so the states show the
        // saved result; with a null config state the file is loaded twice.
        GameSettingsProfile profile = this.repository.load(this.gameId);
        this.gameConfigState.setValue(profile.config);
        this.gameDriverState.setValue(profile.customDriverOverride);
        return Unit.INSTANCE;
    }
}
