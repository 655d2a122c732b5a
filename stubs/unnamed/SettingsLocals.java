// Stands in for composition locals R8 gathered under one name: the app's customization settings,
// whether motion is reduced (the text cursor does not blink), and the window's info (focus, size).
package unnamed;

public final class SettingsLocals {
    /** The customization settings; the app's theme provides them. */
    public static final CompositionLocal localCustomization = new CompositionLocal(() -> {
        ComposeErrors.noLocalProvided("LocalCustomization");
        return null;
    }, (byte) 1);
    public static final CompositionLocal reduceMotionLocal = new CompositionLocal(() -> Boolean.FALSE, (byte) 1);
    /** LocalWindowInfo: the host provides it. */
    public static final CompositionLocal windowSizeLocal = new CompositionLocal(() -> {
        ComposeErrors.noLocalProvided("LocalWindowInfo");
        return null;
    }, (byte) 1);

    private SettingsLocals() {
    }
}
