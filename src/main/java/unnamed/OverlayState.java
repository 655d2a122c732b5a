package unnamed;

/** ControllerButtonsOverlay's state; nothing builds that row (README), so it holds nothing. */
public final class OverlayState {
}
