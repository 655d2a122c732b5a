// Stand-in for Compose helpers under a name the code calls them by: rememberComposableLambda, testTag.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaCacheHolder {
    private ComposeLambdaCacheHolder() {
    }

    public static fa0 rememberScopeHolder(int key, Object content, Composer composer) {
        return ComposeUiKt.composableLambda(key, content, composer);
    }

    public static UiModifier testTag(Object modifier, String tag) {
        return ComposeUiKt.testTag(modifier, tag);
    }
}
