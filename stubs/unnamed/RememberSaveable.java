// Stand-in for Compose's rememberSaveable: the value is remembered (the stand-in keeps no saved instance state).
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return StringResources.rememberSaved(inputs, saver, init, composer, changed);
    }
}
