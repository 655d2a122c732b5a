// Stand-in for Compose state helpers under an obfuscated name: V0 mutableStateOf, g1 rememberUpdatedState, o1 viewModel; and kotlinx's CoroutineContext.isActive (O0).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.JobKt;

public final class cu1 {
    private cu1() {
    }

    public static MutableStateValue V0(Object value) {
        return new MutableStateValue(value);
    }

    public static MutableState g1(Object value, Composer composer) {
        return UiHelpers.rememberStateWith(value, composer);
    }

    public static ViewModel o1(KClass modelClass, Object owner, String key, Object factory, Object extras, Composer composer) {
        return StateFactory.viewModel(modelClass, owner, key, factory, extras, composer);
    }

    public static boolean O0(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
