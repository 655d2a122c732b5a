// Stands in for androidx.lifecycle.ViewModelKt.getViewModelScope under the names the app calls it by; hands on to it (the scope is cancelled when the view model is cleared).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static CoroutineHolder getScope(ViewModel viewModel) {
        return new CoroutineHolder(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    public static CoroutineHolder scopeOf(ViewModel viewModel) {
        return getScope(viewModel);
    }

    public static CoroutineHolder scopeFor(ViewModel viewModel) {
        return getScope(viewModel);
    }

    public static CoroutineHolder of(ViewModel viewModel) {
        return getScope(viewModel);
    }

    public static CoroutineHolder viewModelScope(ViewModel viewModel) {
        return getScope(viewModel);
    }
}
