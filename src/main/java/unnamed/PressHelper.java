package unnamed;

import androidx.compose.runtime.Composer;

/**
 * SettingsLambda2 kind 9's body: shows its content in a box (the press state and link opener ride
 * along to the content, which reads them itself).
 */
public final class PressHelper {
    private PressHelper() {
    }

    public static void render(PressState press, UriLauncher uri, ComposableContent content, Composer composer, int changed) {
        ComposerImpl group = composer.m(1354720375);
        // press and uri are not read here. They ride along only so the restart block can hand them
        // back.
        if (group.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(group, null, LayoutSpec.BOX, null, null, null);
            Widgets.content(content, null, group);
            Widgets.end(group);
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        if (restartScope != null) {
            restartScope.d = new SettingsLambda2(press, uri, content, (byte) 9);
        }
    }
}
