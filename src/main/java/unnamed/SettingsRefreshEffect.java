package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 0, the GPU driver screen's effect on entering: reads the installed drivers and the
 * configuration again, and loads the driver catalog when it has none yet and is not loading it.
 */
public final class SettingsRefreshEffect extends SuspendLambda implements TwoArgFunction {
    public final ProfileChoice viewModel;
    public final State uiState;
    public final byte kind;

    public SettingsRefreshEffect(ProfileChoice viewModel, State uiState, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    /**
     * Each run gets a fresh instance with the same view model, state and kind.
     */
    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        return new SettingsRefreshEffect(this.viewModel, this.uiState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsRefreshEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any work starts.
        ResultUtils.throwOnFailure(result);
        // reload is called on every run, whatever the catalog state is.
        this.viewModel.reload();
        SettingsUiState state = (SettingsUiState) this.uiState.getValue();
        // Fetch only while the list is empty and no load is running, so re-entering the screen
        // during a load starts no second one.
        if (state.remoteGpuDrivers.isEmpty() && !state.gpuDriverCatalogLoading) {
            this.viewModel.refreshGpuDriverCatalog();
        }
        return Unit.INSTANCE;
    }
}
