package unnamed;

/** ControllerButtonsOverlay's actions; nothing builds that row (README), so it has none. */
public final class OverlayActions {
}
