// Stands in for Compose's rememberComposableLambda under a name R8 merged it into; ComposableLambdas holds it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static fa0 rememberLambda(int key, Object content, Composer composer) {
        return ComposableLambdas.rememberLambda(key, content, composer);
    }
}
