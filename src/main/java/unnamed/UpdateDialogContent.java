package unnamed;

import com.normebex.emucorev.R;

/**
 * The update dialog's composable lambdas that capture nothing, made once: the labels of its
 * "Open release" and "Close" buttons (ScreenLambda's update dialog).
 */
public final class UpdateDialogContent {
    public static final ComposableLambdaImpl openButtonContent = TextBlock.label(-1203811427, R.string.settings_updates_open_release);
    public static final ComposableLambdaImpl closeButtonContent = new ComposableLambdaImpl(-1203811428, false, new SettingsButtonContent((byte) 12));

    private UpdateDialogContent() {
    }
}
