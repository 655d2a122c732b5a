// Stand-in for Compose effects and background under an obfuscated name: r and s LaunchedEffect, k and l DisposableEffect, z background; R8 also put Play services' dynamite loader hook (T) here.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class mv5 {
    private mv5() {
    }

    /** LaunchedEffect(key): launches task when the key is new or changed. */
    public static void r(Object task, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), task));
        }
    }

    public static void s(Object key1, Object key2, Object task, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getApplyCoroutineContext(), task));
        }
    }

    /** DisposableEffect(key1, key2): runs effect when a key is new or changed, disposing the last one. */
    public static void k(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static void l(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    public static UiModifier z(Object modifier, long color, Object shape) {
        return SizeElements.background(modifier, color, shape);
    }

    /** A class loader set up for a dynamite module ahead of the loader's own (none unless a host sets one). */
    public static ClassLoader moduleLoader;

    public static ClassLoader T() {
        return moduleLoader;
    }
}
