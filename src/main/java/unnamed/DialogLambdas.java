package unnamed;

/**
 * The settings dialogs' composable lambdas that capture nothing, made once: the label of the
 * clear-cache dialog's confirm button (ComposeLambda2 kind 24).
 */
public final class DialogLambdas {
    /**
     * Built once at class load; it captures nothing, so all clear-cache dialogs share it.
     */
    public static final ComposableLambdaImpl confirmContent = new ComposableLambdaImpl(-1036412759, false, new SettingsButtonContent((byte) 8));

    private DialogLambdas() {
    }
}
