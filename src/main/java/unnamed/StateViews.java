package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The composables of one state that SwitchLambda2 restarts (kinds 4, 11, 12, 17, 22 and the
 * default kind) and ComposeContentLambda2 kind 2 draws. Nothing builds those kinds and no line
 * shows their bodies, so each shows its state as a label; its restart calls it again with the
 * same state.
 */
public final class StateViews {
    private StateViews() {
    }

    public static void appSessionContent(AppSession session, Composer composer, int changed) {
        show(session, (byte) 4, composer, changed);
    }

    public static void dispatcherContent(TextFieldSelectionManager manager, Composer composer, int changed) {
        show(manager.value.text, manager, (byte) 11, composer, changed);
    }

    /** The indicator of the drawer's look: its name. */
    public static void statusIndicator(WindowSizeClass style, Composer composer, int changed) {
        show(style, (byte) 12, composer, changed);
    }

    public static void detailContent(DetailState state, Composer composer, int changed) {
        show(state, (byte) 17, composer, changed);
    }

    public static void sectionContent(SectionState state, Composer composer, int changed) {
        show(state, (byte) 22, composer, changed);
    }

    public static void keyBindingContent(KeyBindingState state, Composer composer, int changed) {
        // The default kind of SwitchLambda2; 29 is the first number past its listed kinds.
        show(state, (byte) 29, composer, changed);
    }

    private static void show(Object state, byte kind, Composer composer, int changed) {
        show(state, state, kind, composer, changed);
    }

    private static void show(Object shown, Object state, byte kind, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1032415660 + kind);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            Widgets.label(group, null, String.valueOf(shown));
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda2(state, kind);
        }
    }
}
