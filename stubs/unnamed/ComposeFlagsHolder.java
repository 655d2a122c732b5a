// Stand-in for Compose's CompositionLocalProvider under a name the code calls it by.
package unnamed;

import com.normebex.emucorev.R;

import androidx.compose.runtime.Composer;

public final class ComposeFlagsHolder {
    private ComposeFlagsHolder() {
    }

    public static void provideLocals(Object[] values, Object content, Composer composer, int changed) {
        LocalProviders.provide(values, content, composer, changed);
    }

    /** The controls editor's "none" choice label. */
    public static final ComposableLambdaImpl noneLabel = TextBlock.label(-640186329, R.string.controls_editor_none);
}
