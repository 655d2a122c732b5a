// Stand-in for Compose effect functions under a name the code calls them by (rememberCoroutineScope, LaunchedEffect) and background.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** The scope that rememberCoroutineScope remembers. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        // New scope each call, unlike Compose's remembered one.
        return new CompositionScope();
    }

    public static void launchedEffect(Object task, Composer composer, Object key) {
        mv5.r(task, composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object task, Composer composer) {
        mv5.s(key1, key2, task, composer);
    }

    public static UiModifier background(Object modifier, long color, Object shape) {
        return SizeElements.background(modifier, color, shape);
    }
}
