package unnamed;

/**
 * The update dialog's composable lambdas that capture nothing, made once: the labels of its
 * "Open release" and "Close" buttons (ScreenLambda's update dialog), SettingsLambdaSwitch kinds 5 and 6.
 */
public final class UpdateDialogContent {
    /**
     * These are built once when the class loads and are shared by every dialog. Each button has
     * its own key.
     */
    public static final ComposableLambdaImpl openButtonContent = new ComposableLambdaImpl(-1203811427, false, new SettingsLambdaSwitch((byte) 5));
    public static final ComposableLambdaImpl closeButtonContent = new ComposableLambdaImpl(-1203811428, false, new SettingsLambdaSwitch((byte) 6));

    private UpdateDialogContent() {
    }
}
