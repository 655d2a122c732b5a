// Stands in for Compose's background modifier and DisposableEffect under a name R8 merged them into.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class UiExtras {
    private UiExtras() {
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return SizeElements.background(modifier, color, shape);
    }

    /** DisposableEffect(key). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        mv5.l(key, effect, composer);
    }
}
