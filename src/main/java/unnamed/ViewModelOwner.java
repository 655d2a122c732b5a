package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ParcelWriter.ViewModelScreen's model: the screen's state (UiState) and its refresh. A refresh
 * shows the loading state and then the games it was given last.
 */
public final class ViewModelOwner extends ViewModel {
    public final MutableStateFlow<UiState> uiState = StateFlowKt.MutableStateFlow(UiState.loading());
    private UiState loaded = new UiState(false, java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptySet());

    /** Shows these categories and games. */
    public void show(UiState state) {
        loaded = state;
        uiState.setValue(state);
    }

    public void refresh() {
        uiState.setValue(UiState.loading());
        uiState.setValue(loaded);
    }
}
