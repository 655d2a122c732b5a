package unnamed;

import androidx.compose.runtime.Composer;

/** The on-screen controller buttons' layouts. */
public final class OverlayLayouts {
    private OverlayLayouts() {
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        // Hands the same two values on unchanged.
        return SizeElements.padding(modifier, horizontal, vertical);
    }

    /** The controller buttons' row: the direction pad at one end, square and cross at the other. */
    public static void controllerButtons(OverlayState state, OverlayActions actions, Composer composer, int changed) {
        // A new overlay is built on each call; it keeps nothing between compositions, and state
        // and actions carry what it needs.
        new ControllerButtonsOverlay(state, actions).invoke(composer, changed);
    }
}
