package unnamed;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.core.VitaGameSettingsRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The GPU driver screen's effect for a game: loads the game's configuration (the global one with
 * the game's values over it) and its driver override into the screen's states; without a game both
 * stay empty, so the screen shows the global configuration.
 */
public final class DriverOverrideEffect extends SuspendLambda implements TwoArgFunction {
    public final String gameId;
    public final CoroutineScope scope;
    public final VitaGameSettingsRepository repository;
    public final MutableState gameConfigState;
    public final MutableState gameDriverState;

    public DriverOverrideEffect(String gameId, CoroutineScope scope, VitaGameSettingsRepository repository,
            MutableState gameConfigState, MutableState gameDriverState, Continuation continuation) {
        super(2, continuation);
        this.gameId = gameId;
        this.scope = scope;
        this.repository = repository;
        this.gameConfigState = gameConfigState;
        this.gameDriverState = gameDriverState;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        return new DriverOverrideEffect(this.gameId, this.scope, this.repository, this.gameConfigState, this.gameDriverState,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every call starts a new instance bound to the given continuation.
        return ((DriverOverrideEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Clearing both states, not only skipping the load, drops the values of a game shown
        // before.
        if (this.gameId == null) {
            this.gameConfigState.setValue(null);
            this.gameDriverState.setValue(null);
            return Unit.INSTANCE;
        }
        // One load gives both values, so configuration and override come from the same read.
        GameSettingsProfile profile = this.repository.load(this.gameId);
        this.gameConfigState.setValue(profile.config);
        this.gameDriverState.setValue(profile.customDriverOverride);
        return Unit.INSTANCE;
    }
}
