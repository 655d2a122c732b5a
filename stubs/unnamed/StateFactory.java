// Stand-in for Compose's mutableStateOf and the lifecycle-viewmodel-compose viewModel() that R8 merged into one class.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class,
     * made by factory, else by the owner's default factory.
     */
    public static ViewModel viewModel(KClass modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory used = (ViewModelProvider.Factory) factory;
        if (used == null) {
            used = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        CreationExtras usedExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(storeOwner.getViewModelStore(), used, usedExtras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    public static ViewModel obtainViewModel(KClass modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return viewModel(modelClass, owner, key, factory, extras, composer);
    }
}
