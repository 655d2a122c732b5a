// Stand-in for Compose's CompositionLocalProvider under a name the code calls it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeFlagsHolder {
    private ComposeFlagsHolder() {
    }

    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    /** The controls editor's "none" choice label. */
    public static final ComposableLambdaImpl noneLabel = new ComposableLambdaImpl(-640186329, false, new ContentSwitchLambda((byte) 24));
}
