package unnamed;

/**
 * The cheat manager's composable lambdas that capture nothing, made once: the label of its
 * dialog's "Close" button (ContentLambda kind 10).
 */
public final class CheatSingletons {
    /**
     * Made once when the class loads and shared by every dialog that shows the button.
     */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(-1852260271, false, new SettingsButtonContent((byte) 13));

    private CheatSingletons() {
    }
}
