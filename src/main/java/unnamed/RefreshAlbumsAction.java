/*
 * A coroutine body that reads the installed games list and stores it in the config view model's UI
 * state. Every other field of that state stays as it was. create copies the model and kind onto a
 * fresh continuation, and invoke runs that copy's body once with Unit.
 */
package unnamed;

import com.normebex.emucorev.data.InstalledGameRepository;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Lists the installed games the per-game settings editor can choose from. */
public final class RefreshAlbumsAction extends SuspendLambda implements TwoArgFunction {
    public final VitaConfigViewModel viewModel;
    public final byte kind;

    public RefreshAlbumsAction(VitaConfigViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        return new RefreshAlbumsAction(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshAlbumsAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The list is read on the coroutine's own thread, and it replaces games even when it is
        // empty.
        List games = InstalledGameRepository.listInstalled(this.viewModel.getApplication());
        MutableState2 state = this.viewModel.uiState;
        // The config loads beside this on the IO dispatcher: a state set in between is not written over.
        ConfigUiState current;
        // Each pass rereads the state, so the copy keeps the config, driver, dirty and loading
        // fields another writer set; only games comes from here.
        do {
            current = (ConfigUiState) state.getValue();
        } while (!state.updateState(current, new ConfigUiState(games, current.gameId, current.selectedConfig, current.baseConfig,
                current.gpuRecommendation, current.driverOptions, current.customDriverOverride, current.dirty, current.loading)));
        return Unit.INSTANCE;
    }
}
