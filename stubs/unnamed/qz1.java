// Stands in for Compose's resource and theme helpers under their compiled names; each hands on to StringResources.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

public final class qz1 extends StringResources {
    private qz1() {
    }

    public static String X(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static j45 C(Composer composer) {
        return typography(composer);
    }

    public static ColorPalette y(Composer composer) {
        return colorScheme(composer);
    }

    public static Object S(Object[] inputs, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    public static Object T(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return rememberSaved(inputs, saver, init, composer, changed);
    }

    public static MutableStateValue u(Flow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    public static long B(int value) {
        return sp(value);
    }
}
