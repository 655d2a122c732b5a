/*
 * Two static entry points with empty bodies: directionPad and imageButton accept their full
 * composable signatures (sizes, state, actions, composer and change flags) and return without
 * reading any argument or emitting anything.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** ControllerButtonsOverlay's direction pad and picture buttons; nothing builds that row (README), so they draw nothing. */
public final class ControllerButtons {
    /**
     * Private, so the class is only used through its static methods.
     */
    private ControllerButtons() {
    }

    public static void directionPad(float size, Object modifier, float padding, float spacing, float cornerRadius, float borderWidth, float iconSize,
            boolean compact, OverlayState state, OverlayActions actions, boolean enabled, Composer composer, int changed, int changed2, int defaults) {
    }

    public static void imageButton(int drawable, float width, float height, Object modifier, Object shape, Object colors, float borderWidth,
            boolean primary, boolean compact, float iconPadding, OverlayState state, OverlayActions actions, Composer composer, int changed,
            int changed2, int defaults) {
    }
}
