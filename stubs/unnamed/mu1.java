// Stand-in for androidx.lifecycle's default CreationExtras of a ViewModelStoreOwner (as the compose viewModel() helper reads them), under an obfuscated name.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class mu1 {
    private mu1() {
    }

    public static CreationExtras B(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
