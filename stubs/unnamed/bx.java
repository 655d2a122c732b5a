// Stand-in for Compose's WindowInsets.asPaddingValues under an obfuscated name; see WindowInsetsDefaults. R8 also put kotlinx's Flow.first (q) and Compose's text-to-ClipEntry (F: a, the ClipData) here.
package unnamed;

import androidx.compose.runtime.Composer;

public final class bx {
    private bx() {
    }

    public static ia3 d(WindowInsets2 insets, Composer composer) {
        PaddingValues padding = WindowInsetsDefaults.asPaddingValues(insets, composer);
        return new ia3(padding.left, padding.top, padding.right, padding.bottom);
    }

    /** kotlinx's Flow.first: the flow's first value. */
    public static Object q(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }

    /** The clipboard entry of a text. */
    public static Clip F(ai text) {
        return new Clip(android.content.ClipData.newPlainText("plain text", text.b));
    }

    public static final class Clip {
        public final android.content.ClipData a;

        Clip(android.content.ClipData clipData) {
            this.a = clipData;
        }
    }
}
