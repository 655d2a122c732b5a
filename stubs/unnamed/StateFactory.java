// Stand-in for Compose's mutableStateOf and the lifecycle-viewmodel-compose viewModel() that R8 merged into one class, whose instances are the initial-state factories of rememberSaveable.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class StateFactory implements Function0 {
    public final byte kind;
    /** With a state, the instance is a lazy layout's item provider factory: it reads the state. */
    public final MutableState state;

    /** An instance is a rememberSaveable initializer: kinds 18 to 22 are SettingsScreen's dialog and picker states. */
    public StateFactory(byte kind) {
        this(null, kind);
    }

    public StateFactory(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kinds 18, 19, 20 and 22 start a flag at false; kind 21 (a pending choice) starts with none. */
    @Override
    public Object invoke() {
        if (state != null) {
            return state.getValue();
        }
        return mutableStateOf(kind == 21 ? null : Boolean.FALSE);
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableStateValue(value);
    }

    /** A StateFlow that starts at value. */
    public static ObservableValue observableOf(Object value) {
        return new StateCell(value);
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

    /** The same, with the class given as the reference KClasses.of makes. */
    public static ViewModel obtainViewModel(ClassRef modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return viewModel(modelClass.kclass, owner, key, factory, extras, composer);
    }
}
