package unnamed;

import android.app.Application;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 23: the save data list's load. It reads every save folder again (LibraryViewModel.games),
 * then filters it for the screen; a folder that can't be read leaves the list empty with the error
 * flag set. message is what the screen shows after the load (null for none).
 */
public final class LibraryRefreshTask extends SuspendLambda implements TwoArgFunction {
    public final LibraryViewModel viewModel;
    public final String message;
    public final Application application;
    public final byte kind;

    public LibraryRefreshTask(LibraryViewModel viewModel, String message, Application application, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.message = message;
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run starts from the same view model, message, application and kind.
        return new LibraryRefreshTask(this.viewModel, this.message, this.application, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LibraryRefreshTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The loading flag is set before the read so the screen shows it while the save folders
        // are read.
        ResultUtils.throwOnFailure(obj);
        LibraryViewModel viewModel = this.viewModel;
        MutableState2 state = viewModel._uiState;
        // Mask 119 keeps every field but loading.
        state.updateState(null, SearchUiState.copy$default((SearchUiState) state.getValue(), null, 0, null, true, null, false, null, 119));
        boolean failed = false;
        try {
            // A failed read leaves an empty list, not the previous one, so old saves never show
            // beside the error flag.
            viewModel.games = viewModel.saveManager.listGameSaves(this.application);
        } catch (RuntimeException e) {
            viewModel.games = EmptyList.INSTANCE;
            failed = true;
        }
        // Mask 31 keeps the list, count, query, loading and target: the error flag and message are new.
        state.updateState(null, SearchUiState.copy$default((SearchUiState) state.getValue(), null, 0, null, false, null, failed, this.message, 31));
        // Runs after the new list and flags are in place, so the filter works on the fresh games
        // with the current query.
        viewModel.applyFilters();
        return Unit.INSTANCE;
    }
}
