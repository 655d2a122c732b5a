/*
 * One coroutine class that does two jobs, picked by the mode byte. Mode 0 measures the
 * application's cache size and stores it in the settings UI state. Any other mode fetches the GPU
 * driver catalog and stores either the list or an error message. Every state write rereads the
 * flow's value and retries until update accepts the new copy. create makes a fresh loader with the
 * same view model and branch and keeps the scope argument; invoke calls create and then runs
 * invokeSuspend on the copy.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class GpuCatalogLoader extends SuspendLambda implements TwoArgFunction {

    public final byte mode;
    public Object argument;
    public final ProfileChoice viewModel;

    public GpuCatalogLoader(ProfileChoice viewModel, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object arg, Continuation continuation) {
        byte mode = this.mode;
        ProfileChoice viewModel = this.viewModel;
        // Mode 0 stays 0 and any other mode becomes 1, so the copy runs the same branch of
        // invokeSuspend.
        switch (mode) {
            case 0:
                GpuCatalogLoader viewModelLoader = new GpuCatalogLoader(viewModel, continuation, (byte) 0);
                viewModelLoader.argument = arg;
                return viewModelLoader;
            default:
                GpuCatalogLoader gpuLoader = new GpuCatalogLoader(viewModel, continuation, (byte) 1);
                gpuLoader.argument = arg;
                return gpuLoader;
        }
    }

    @Override
    public final Object invoke(Object coro, Object arg2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) coro;
        Continuation suspend = (Continuation) arg2;
        switch (mode) {
            case 0:
                // invoke returns Unit whatever invokeSuspend returns.
                GpuCatalogLoader loader = (GpuCatalogLoader) create(scope, suspend);
                Unit result = unit;
                loader.invokeSuspend(result);
                return unit;
            default:
                GpuCatalogLoader loader2 = (GpuCatalogLoader) create(scope, suspend);
                unit = Unit.INSTANCE;
                loader2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object result = this.viewModel;
        CoroutineScope scope = (CoroutineScope) this.argument;
        switch (mode) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                Object result2;
                // Any throwable from reading the cache size is turned into a Failure instead of
                // escaping the coroutine.
                try {
                    ProfileChoice driver = (ProfileChoice) result;
                    result2 = new Long(CacheManager.getCacheSize(driver.getApplication()));
                } catch (Throwable t) {
                    result2 = new Failure(t);
                }
                // A Failure leaves the size at 0. For example, if getCacheSize throws, the UI
                // state receives 0 rather than an error.
                long fallback = new Long(0L).longValue();
                if (!(result2 instanceof Failure)) {
                    fallback = ((Number) result2).longValue();
                }
                DialogStateFlow statsFlow = ((ProfileChoice) result).uiState;
                // Reads the current state, builds a copy carrying the size, and repeats if update
                // rejects it because the state changed in between.
                Object seen; do { seen = statsFlow.getValue(); } while (!statsFlow.update(seen, SettingsUiState.copy$default((SettingsUiState) seen, null, null, null, null, null, false, null, null, false, null, null, false, null, null, false, null, fallback, 65535)));
                return unit;
            default:
                ResultUtils.throwOnFailure(obj);
                ProfileChoice host = (ProfileChoice) result;
                DialogStateFlow state = host.uiState;
                // One update runs before fetchCatalog and further updates run after it, each
                // through the same read-and-retry loop.
                Object shown; do { shown = state.getValue(); } while (!state.update(shown, SettingsUiState.copy$default((SettingsUiState) shown, null, null, null, null, null, true, null, null, false, null, null, false, null, null, false, null, 0L, 130975)));
                Object catalog;
                // Exceptions from fetchCatalog become a Failure value, so both outcomes reach the
                // code below.
                try {
                    catalog = ((ProfileChoice) result).gpuDriverRepository.fetchCatalog();
                } catch (Throwable t) {
                    catalog = new Failure(t);
                }
                if (!(catalog instanceof Failure)) {
                    // On success the fetched list is passed into the copy.
                    do { shown = state.getValue(); } while (!state.update(shown, SettingsUiState.copy$default((SettingsUiState) shown, null, null, null, null, (List) catalog, false, null, null, false, null, null, false, null, null, false, null, 0L, 130959)));
                }
                // Only a Failure yields a throwable here, so either the success update or the
                // error update runs, never both.
                Throwable error = ResultChecker.exceptionOrNull(catalog);
                if (error != null) {
                    String message = error.getMessage();
                    if (message == null) {
                        // A throwable with no message falls back to a fixed text, so the stored
                        // message is never null in this branch.
                        message = "Could not load GPU driver catalog";
                    }
                    do { shown = state.getValue(); } while (!state.update(shown, SettingsUiState.copy$default((SettingsUiState) shown, null, null, null, null, null, false, message, null, false, null, null, false, null, null, false, null, 0L, 130975)));
                }
                return unit;
        }
    }
}
