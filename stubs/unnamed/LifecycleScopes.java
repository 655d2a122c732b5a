// Stands in for androidx.lifecycle's viewModelScope under another name; hands on to ViewModelScopes.
package unnamed;

import androidx.lifecycle.ViewModel;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    public static CoroutineHolder scopeOf(ViewModel viewModel) {
        return ViewModelScopes.getScope(viewModel);
    }
}
