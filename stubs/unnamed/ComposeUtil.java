// Stand-in for the Compose runtime's rememberComposableLambda under a name the settings content calls it by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static fa0 rememberLambda(int key, Object content, Composer composer) {
        return ComposableLambdas.rememberLambda(key, content, composer);
    }
}
