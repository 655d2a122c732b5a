// Stand-in for Compose UI's ComposeUiNode (the node interface that a layout node implements) and its companion, which the code only checks for null; with materialize that R8 merged in.
package unnamed;

import androidx.compose.runtime.Composer;

public interface ComposeSupport {
    ComposeSupport companion = new ComposeSupport() {
    };
    ComposeSupport Companion = companion;
    ComposeSupport COMPANION = companion;
    ComposeSupport instance = companion;
    ComposeSupport applierSupport = companion;
    ComposeSupport cache = companion;
    ComposeSupport composerCheck = companion;
    ComposeSupport localKey = companion;
    ComposeSupport marker = companion;
    ComposeSupport nodeCompanion = companion;
    ComposeSupport support = companion;
    ComposeSupport supportInstance = companion;
    ComposeSupport tracker = companion;

    static DrawerState rememberDrawerState(Composer composer) {
        return Widgets.rememberDrawerState(composer);
    }

    static UiModifier materialize(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    /** Material's ModalNavigationDrawer (see Widgets.modalDrawer). */
    public static void modalDrawer(Object drawerContent, Object modifier, DrawerState drawerState, boolean gesturesEnabled, long scrimColor, Object content, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.modalDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, composer);
    }

    /** EmulatorImeContent kind 5's delete button: an outlined button with the given content, calling onClick. */
    static void secondaryButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.OUTLINED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }
}
