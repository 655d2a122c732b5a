// Stand-in for Compose UI companion objects that the code only checks for null (ComposeUiNode.Companion ...), with materialize that R8 merged into this class.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeSupport {
    public static final ComposeSupport companion = new ComposeSupport();
    public static final ComposeSupport Companion = companion;
    public static final ComposeSupport COMPANION = companion;
    public static final ComposeSupport instance = companion;
    public static final ComposeSupport applierSupport = companion;
    public static final ComposeSupport cache = companion;
    public static final ComposeSupport composerCheck = companion;
    public static final ComposeSupport localKey = companion;
    public static final ComposeSupport marker = companion;
    public static final ComposeSupport nodeCompanion = companion;
    public static final ComposeSupport support = companion;
    public static final ComposeSupport supportInstance = companion;
    public static final ComposeSupport tracker = companion;

    private ComposeSupport() {
    }

    public static UiModifier materialize(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
