// Stand-in for the Compose runtime's rememberComposableLambda under a name the code calls it by, and the
// settings row's default trailing chevron that R8 kept beside it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    /** A settings row's default trailing content: a chevron. */
    public static final fa0 defaultIcon = new fa0(-1310457270, false, new IconComposable.IconContent(ImageVectorBuilder.placeholder("AutoMirrored.Rounded.KeyboardArrowRight"), 0));

    private ComposableLambdas() {
    }

    public static fa0 remember(int key, Object content, Composer composer) {
        return ComposeUiKt.composableLambda(key, content, composer);
    }

    public static fa0 rememberLambda(int key, Object content, Composer composer) {
        return ComposeUiKt.composableLambda(key, content, composer);
    }

    public static fa0 rememberScopeHolder(int key, Object content, Composer composer) {
        return ComposeUiKt.composableLambda(key, content, composer);
    }

    public static fa0 rememberComposableLambda(int key, Object content, Composer composer) {
        return ComposeUiKt.composableLambda(key, content, composer);
    }

    public static fa0 composableLambda(int key, Object content, Composer composer) {
        return ComposeUiKt.composableLambda(key, content, composer);
    }

    /** Icon Filled.Palette (shown as a placeholder). */
    public static VectorIcon accentColorIcon() {
        return ImageVectorBuilder.placeholder("Filled.Palette");
    }
}
