/*
 * Draws text as a label tinted from the colour's value inside its own group, then stores a
 * SettingsLambda2 holding the same text, colour and modifier as its restart block.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** A label in its own colour (SettingsLambda2 kind 0 restarts it). */
public final class ToggleRowHelper {
    private ToggleRowHelper() {
    }

    public static void show(String text, FontColor color, ComposeModifier modifier, Composer composer, int changed) {
        ComposerImpl group = composer.m(-1707412215);
        if (group.x(changed & 1, (changed & 3) != 2)) {
            Widgets.label(group, modifier, text).setTextColor(ComposeEmpty.argb(color.value));
        } else {
            group.r();
        }
        RecomposeScopeImpl restartScope = group.S();
        // With a null scope no restart block is stored.
        if (restartScope != null) {
            restartScope.d = new SettingsLambda2(text, color, modifier, (byte) 0);
        }
    }
}
