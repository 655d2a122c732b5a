package unnamed;

/** A device with a touch screen (no leanback feature); see ScreenKinds. */
public final class TouchScreen {
    public static final TouchScreen INSTANCE = new TouchScreen();

    private TouchScreen() {
    }
}
