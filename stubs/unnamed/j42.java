// Stand-in for the Compose runtime's rememberComposableLambda under an obfuscated name (T).
package unnamed;

import androidx.compose.runtime.Composer;

public final class j42 {
    private j42() {
    }

    public static fa0 T(int key, Object content, Composer composer) {
        return ComposeUiKt.composableLambda(key, content, composer);
    }
}
