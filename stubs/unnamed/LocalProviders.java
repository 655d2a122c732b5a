// Stand-in for Compose's CompositionLocalProvider(values, content) under a name the code calls it by, with LocalDensity, LocalLayoutDirection and LocalFontFamilyResolver.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LocalProviders {
    public static final HostLocal densityLocal = AndroidLocals.localDensity;
    public static final HostLocal layoutDirectionLocal = AndroidLocals.localLayoutDirection;
    /** LocalFontFamilyResolver: the stand-in's host provides none, so it reads null. */
    public static final CompositionLocal fontFamilyResolverLocal = new CompositionLocal(null, (byte) 2);

    private LocalProviders() {
    }

    /** Composes content seeing the provided values (ProvidedLocal each) for their locals. */
    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        Composer.callLambda(content, composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
